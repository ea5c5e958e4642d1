/*
 * A deprecated IOException subtype with no message and no cause.
 */
package app;

import java.io.IOException;

@Deprecated
public final class LegacyIOException extends IOException {
    public LegacyIOException() {
    }
}
