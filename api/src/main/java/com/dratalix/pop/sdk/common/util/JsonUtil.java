package com.dratalix.pop.sdk.common.util;

import com.dratalix.pop.ext.fasterxml.jackson.core.JsonProcessingException;
import com.dratalix.pop.ext.fasterxml.jackson.databind.DeserializationFeature;
import com.dratalix.pop.ext.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * JSON through the SDK's relocated Jackson, which honours the JsonProperty names on requests,
 * items and replies.
 */
public final class JsonUtil {

    /**
     * Keys of a reply that its class does not name are ignored.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonUtil() {
    }

    public static String transferToJson(Object obj) {
        try {
            return MAPPER.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("cannot write " + obj.getClass().getName() + " as JSON", e);
        }
    }

    public static <T> T transferToObj(String json, Class<T> clazz) throws IOException {
        return MAPPER.readValue(json, clazz);
    }

}
