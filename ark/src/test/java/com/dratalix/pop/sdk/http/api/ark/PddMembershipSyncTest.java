/*
 * Sends a membership sync twice to a stub of its own: once without a pdd number, when the reply
 * carries no member, and once with a long number, which must come back as text.
 */
package com.dratalix.pop.sdk.http.api.ark;

import com.dratalix.pop.sdk.http.PopHttpClient;
import com.dratalix.pop.sdk.http.api.ark.request.PddMembershipSyncRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddMembershipSyncResponse;
import com.dratalix.pop.stub.PopGatewayStub;
import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class PddMembershipSyncTest {

    @Test
    public void theMemberComesBackWithThePddNumberAsText() throws IOException {
        // The stub is started here rather than per class, and the finally block stops it even when
        // an assertion fails.
        PopGatewayStub stub = new PopGatewayStub(0, "test-client", "test-secret");
        try {
            PopHttpClient client = new PopHttpClient(stub.getUrl(), "test-client", "test-secret");
            PddMembershipSyncRequest request = new PddMembershipSyncRequest();
            request.setMobile("13800000000");
            request.setLevel(2);
            // With no pdd number set, the member object in the reply is null.
            assertNull(client.invoke(request).getMember());

            request.setPddNumber(123456789012L);
            PddMembershipSyncResponse response = client.invoke(request);
            // The Long 123456789012 is sent as a JSON number but read back from the member as a
            // String.
            assertEquals("123456789012", response.getMember().getPddNumber());
        } finally {
            stub.stop();
        }
    }

}
