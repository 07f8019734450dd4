/*
 * Declares a check of a JSON node within a URI context, with failures recorded into
 * ValidationData.
 */
package org.galbeno.schema.validator;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.URI;

public interface JsonValidator {
    boolean validate(JsonNode data, URI context, ValidationData<?> results);
}
