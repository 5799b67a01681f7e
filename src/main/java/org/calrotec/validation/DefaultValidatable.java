package org.calrotec.validation;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a value with an optional context and keeps the errors reported against it in the order added.
 */
public class DefaultValidatable<T> implements Validatable<T> {
    private final T value;
    private final Object context;
    private final List<ValidationError> errors = new ArrayList<ValidationError>();

    public DefaultValidatable(T value, Object context) {
        this.value = value;
        this.context = context;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean hasErrors() {
        return !errors.isEmpty();
    }

    @Override
    public void addError(ValidationError error) {
        // There is no null check, so adding a null error still makes hasErrors report true.
        errors.add(error);
    }

    @Override
    public List<ValidationError> getErrors() {
        // Returns the internal list itself, so anything a caller adds or removes here also changes
        // what hasErrors reports.
        return errors;
    }

    @Override
    public Object getContext() {
        return context;
    }
}
