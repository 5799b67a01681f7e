/*
 * Holds a fixed error message and an optional context object, both returned unchanged by the
 * getters; toString yields only the message, so the context never appears in printed output.
 */
package org.calrotec.validation;

public class DefaultValidationError implements ValidationError {
    private final String message;
    private final Object context;

    public DefaultValidationError(String message) {
        // The single-argument form leaves the context null.
        this(message, null);
    }

    public DefaultValidationError(String message, Object context) {
        this.context = context;
        this.message = message;
    }

    @Override
    public Object getContext() {
        return context;
    }

    @Override
    public String getError() {
        return message;
    }

    @Override
    public String toString() {
        return message;
    }
}
