/*
 * Checked exception with a private constructor, so INSTANCE is its only instance.
 */
package o;

public final class PrebuiltException extends Exception {
    public static final PrebuiltException INSTANCE = new PrebuiltException();

    private PrebuiltException() {
    }
}
