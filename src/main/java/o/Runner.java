/*
 * Provides a static run method that does nothing when called.
 */
package o;

public final class Runner {
    public static void run() {
    }
}
