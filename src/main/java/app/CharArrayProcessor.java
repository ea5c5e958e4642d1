/*
 * Singleton front for a char-array cache: getChars borrows an array through the inherited take,
 * and process hands a non-null array back through release.
 */
package app;

public final class CharArrayProcessor extends CharArrayCache {
    public static final CharArrayProcessor INSTANCE;

    static {
        INSTANCE = new CharArrayProcessor();
    }

    private CharArrayProcessor() {
        super();
    }

    public final char[] getChars() {
        return super.take();
    }

    public final void process(final char[] array) {
        Validator.checkNotNull(array, "");

        this.release(array);
    }
}
