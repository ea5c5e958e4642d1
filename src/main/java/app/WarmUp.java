/*
 * warmUp has an empty body, so calling it only makes sure this class is loaded and initialized.
 */
package app;

public final class WarmUp {
    public static void warmUp() {
    }
}
