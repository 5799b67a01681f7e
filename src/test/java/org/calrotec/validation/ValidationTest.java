/*
 * Runs a lambda validator over two wrapped strings: the non-empty value collects no errors, while
 * the empty one collects exactly one error that carries the context given to its wrapper.
 */
package org.calrotec.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Runs a validator on values wrapped in DefaultValidatable. */
public class ValidationTest {
    private final Validator<String> required = v -> {
        if (v.getValue().isEmpty()) {
            // The error takes its context from the wrapper, which ties each error to what was
            // validated.
            v.addError(new DefaultValidationError("required", v.getContext()));
        }
    };

    @Test
    public void validatorReportsErrorsWithContext() {
        Validatable<String> ok = new DefaultValidatable<String>("Ann", null);
        required.validate(ok);
        assertFalse(ok.hasErrors());

        Validatable<String> empty = new DefaultValidatable<String>("", "name");
        required.validate(empty);
        assertTrue(empty.hasErrors());
        assertEquals("[required]", empty.getErrors().toString());
        // The error carries "name", the context given when the value was wrapped.
        assertEquals("name", empty.getErrors().get(0).getContext());
    }
}
