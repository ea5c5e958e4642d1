package o;

/**
 * Holds one static invoke method with an empty body, so calling it has no effect.
 */
public final class NoOpHook {
    public static void invoke() {
    }
}
