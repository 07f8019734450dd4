/*
 * Holds one validation problem as text, built from a json-sKema failure by prefixing the failing
 * instance's JSON pointer.
 */
package org.galbeno.core.validation;

import com.github.erosb.jsonsKema.ValidationFailure;

public record OpenApiValidationFailure(String message) {

    public static OpenApiValidationFailure bodySchemaValidationFailure(ValidationFailure failure) {
        return new OpenApiValidationFailure(failure.getInstance().getLocation().getPointer() + ": " + failure.getMessage());
    }
}
