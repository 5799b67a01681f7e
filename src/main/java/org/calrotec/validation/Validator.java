/*
 * Applies one check to a given Validatable; the method returns no result.
 */
package org.calrotec.validation;

public interface Validator<T> {
    void validate(Validatable<T> validatable);
}
