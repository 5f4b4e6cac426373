/*
 * Writes objects as JSON text with one shared Jackson ObjectMapper.
 */
package com.baidubce.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtils {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    /**
     * Writes the object as pretty-printed JSON; an object with no properties fails with a
     * JsonProcessingException.
     */
    public static String toJsonPrettyString(Object value) throws JsonProcessingException {
        return OBJECT_MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(value);
    }
}
