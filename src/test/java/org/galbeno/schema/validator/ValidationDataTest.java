/*
 * Checks that every leaf failure added to ValidationData appears in its results list, and that
 * validity follows that list.
 */
package org.galbeno.schema.validator;

import static org.junit.Assert.*;

import com.github.erosb.jsonsKema.*;
import java.net.URI;
import org.junit.Test;

public class ValidationDataTest {

    @Test
    public void eachLeafBecomesAnEntryOfTheLiveList() {
        Schema schema = new SchemaLoader("{\"type\":\"string\",\"minimum\":3}").load();
        var data = new ValidationData<Void>();
        // The number 2 breaks both the string type and minimum 3, so two leaf failures are
        // expected.
        data.add(Validator.forSchema(schema).validate("2", URI.create("mem://t")));
        assertEquals(2, data.results().size());
        assertTrue(data.results().toString().contains("#: 2 is lower than minimum 3"));
        assertFalse(data.isValid());
        // Clearing the returned list flips isValid, showing results() exposes the live list rather
        // than a copy.
        data.results().clear();
        assertTrue(data.isValid());
    }
}
