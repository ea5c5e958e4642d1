/*
 * An IOException subtype with no members of its own, marked deprecated.
 */
package o;

import java.io.IOException;

@Deprecated
public final class LegacyIOException extends IOException {
}
