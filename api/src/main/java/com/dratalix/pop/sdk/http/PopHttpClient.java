/*
 * Builds a signed, form-encoded call from a request, posts it to one gateway url and reads the
 * JSON reply into the request's response class. invoke has the request fill a key-sorted map with
 * its business parameters, then adds the fixed keys and the sign, encodes the map as the body,
 * sends it and parses the reply. The constructor's three values are read by every call, and no
 * other state is kept between calls.
 */
package com.dratalix.pop.sdk.http;

import com.dratalix.pop.sdk.common.util.JsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Sends a request to the gateway at the url it was given and reads the reply into the request's
 * response class.
 */
public class PopHttpClient {

    private final String url;

    private final String clientId;

    /**
     * Placed at both ends of the text that sign hashes; it is never sent.
     */
    private final String clientSecret;

    public PopHttpClient(String url, String clientId, String clientSecret) {
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Sends the request's params with type, version, data_type, client_id, timestamp and sign,
     * form-encoded. A reply whose HTTP status is not 200 throws an IOException with the status and
     * the body.
     */
    public <T extends PopBaseHttpResponse> T invoke(PopBaseHttpRequest<T> request) throws IOException {
        // A TreeMap keeps the keys sorted. sign relies on that order, and it also fixes the order
        // of pairs in the form body.
        Map<String, String> params = new TreeMap<>();
        request.setUserParams(params);
        // These keys are put after the request's own parameters, so they replace any user
        // parameter with the same name.
        params.put("type", request.getType());
        params.put("version", request.getVersion());
        params.put("data_type", request.getDataType());
        params.put("client_id", clientId);
        // Seconds since the epoch, truncated: for example, 5999 ms gives 5.
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // This must come last. sign hashes every entry present at this point, so a key added
        // afterwards would be sent but not covered by the sign.
        params.put("sign", sign(params));

        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // The ampersand goes only between pairs, so the body never starts or ends with one.
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        byte[] body = form.toString().getBytes(StandardCharsets.UTF_8);

        // Each call opens a new connection, and the finally block disconnects it whether the call
        // returns or throws.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(request.getHttpMethod().name());
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            // For a status other than 200 the body comes from the error stream. read turns a
            // missing error stream into an empty string, so the exception message still has its
            // "HTTP status: " prefix.
            int status = connection.getResponseCode();
            String reply = read(status == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream());
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + ": " + reply);
            }
            return JsonUtil.transferToObj(reply, request.getResponseClass());
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Upper-case hex MD5 of the secret, every param but sign as key then value in key order, and
     * the secret again.
     */
    private String sign(Map<String, String> sortedParams) {
        StringBuilder text = new StringBuilder(clientSecret);
        for (Map.Entry<String, String> param : sortedParams.entrySet()) {
            text.append(param.getKey()).append(param.getValue());
        }
        // For example, secret s with params a=1 and b=2 gives the text sa1b2s; the sign entry
        // itself is not in the map yet.
        text.append(clientSecret);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Formatter treats a negative byte as unsigned, so each byte gives exactly two
                // digits: -1 gives FF and 10 gives 0A. The 16 MD5 bytes therefore give 32
                // characters.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads the whole stream into memory as UTF-8 text and closes it. A null stream gives an empty
     * string instead of an exception.
     */
    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }

}
