/*
 * Holds a shared instance plus two int constants, 18 and 0.
 */
package o;

public final class Defaults {
    public static final Defaults instance = new Defaults();
    public static final int DEFAULT_VALUE = 18;
    public static final int MODE_NONE = 0;
}
