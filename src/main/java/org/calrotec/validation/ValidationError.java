/*
 * Describes one validation failure as a message plus an arbitrary context; serializable.
 */
package org.calrotec.validation;

import java.io.Serializable;

public interface ValidationError extends Serializable {
    String getError();
    Object getContext();
}
