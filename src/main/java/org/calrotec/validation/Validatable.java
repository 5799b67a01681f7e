/*
 * Pairs a value with the validation errors collected for it and a context object.
 */
package org.calrotec.validation;

import java.util.List;

public interface Validatable<T> {
    T getValue();

    boolean hasErrors();

    void addError(ValidationError error);

    List<ValidationError> getErrors();

    Object getContext();
}
