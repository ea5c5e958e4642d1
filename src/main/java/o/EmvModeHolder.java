/*
 * Holds one shared instance, and the private constructor prevents any other.
 */
package o;

public final class EmvModeHolder {
    public static final EmvModeHolder INSTANCE = new EmvModeHolder();

    private EmvModeHolder() {
    }
}
