/*
 * Exposes one shared instance, built eagerly when the class loads; the private constructor keeps
 * other code from creating more.
 */
package o;

public final class ExpiryHolder {
    public static final ExpiryHolder instance;

    static {
        try {
            instance = new ExpiryHolder();
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    private ExpiryHolder() {
    }
}
