/*
 * Converts a Status into the Exception reported for it.
 */
package app;

import com.google.android.gms.common.api.Status;

public interface StatusExceptionMapper {
    Exception getException(Status status);
}
