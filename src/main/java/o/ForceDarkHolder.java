/*
 * Holds one MediaStoreOutputOptions built when the class loads and returns that same instance on
 * every call.
 */
package o;

public final class ForceDarkHolder {
    private static final MediaStoreOutputOptions sharedOptions = new MediaStoreOutputOptions();

    public static final MediaStoreOutputOptions retainAllInRange$runtime_release() {
        return sharedOptions;
    }
}
