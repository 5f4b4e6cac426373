/*
 * Gives subclasses a toString that renders their properties as pretty-printed JSON text.
 */
package com.baidubce.services.eo.model;

import com.baidubce.util.JsonUtils;
import com.fasterxml.jackson.core.JsonProcessingException;

public class JsonObject {
    public String toString() {
        try {
            // Passing this serializes the runtime subclass, so subclass fields appear in the text.
            return JsonUtils.toJsonPrettyString(this);
        } catch (JsonProcessingException e) {
            // The checked exception is swallowed, and callers get an empty string.
            return "";
        }
    }
}
