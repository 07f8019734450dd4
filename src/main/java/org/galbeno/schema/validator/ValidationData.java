/*
 * Collects OpenAPI validation failures in one list, flattening schema failures into their leaf
 * entries; data counts as valid only while no failure has been added.
 */
package org.galbeno.schema.validator;

import com.github.erosb.jsonsKema.ValidationFailure;

import java.util.ArrayList;
import java.util.List;

import org.galbeno.core.validation.OpenApiValidationFailure;

public final class ValidationData<V> {

    private final List<OpenApiValidationFailure> validationFailures = new ArrayList<>();

    /**
     * Returns the backing list itself, so changes made through it affect isValid.
     */
    public List<OpenApiValidationFailure> results() {
        return validationFailures;
    }

    public void add(ValidationFailure result) {
        // Each flattened leaf becomes its own body-schema failure, so one schema failure may add
        // several entries.
        result.flatten().forEach(leafResult -> add(OpenApiValidationFailure.bodySchemaValidationFailure(leafResult)));
    }

    public void add(OpenApiValidationFailure failure) {
        validationFailures.add(failure);
    }

    public boolean isValid() {
        return validationFailures.isEmpty();
    }
}
