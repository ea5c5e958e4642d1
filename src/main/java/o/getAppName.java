/*
 * Deprecated helpers: an identity pass-through, and a check that throws IllegalStateException on
 * false.
 */
package o;

@Deprecated
public final class getAppName {
    public static <T> T checkNotNull(T obj) {
        return obj;
    }

    public static void resume(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }
}
