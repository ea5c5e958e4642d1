/*
 * Value key that combines a loadLibrary, its options and a string id, built through create so that
 * the options type matches the library's type parameter. The hash is computed once in the
 * constructor from all three fields. equals compares the same three fields with null-aware
 * equality, so two keys built from equal parts are equal and hash alike.
 */
package o;

import java.util.Arrays;

public final class ModelKey<O extends loadLibrary.ApiOptions> {
    private final String key;
    public final loadLibrary library;
    private final loadLibrary.ApiOptions option;
    private final int hashValue;

    private ModelKey(loadLibrary apiLibrary, loadLibrary.ApiOptions apiOptions, String chatId) {
        this.library = apiLibrary;
        this.option = apiOptions;
        this.key = chatId;
        // The hash is cached, so it stays correct only while the library, the options and the id
        // keep their own hash codes.
        this.hashValue = Arrays.hashCode(new Object[]{this.library, this.option, this.key});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModelKey)) {
            return false;
        }
        ModelKey apiKey = (ModelKey) obj;
        // Each side matches when both references are the same, including both null, or when equals
        // holds on a non-null value.
        if (!(this.library == apiKey.library || (this.library != null && this.library.equals(apiKey.library))) || !(this.option == apiKey.option || (this.option != null && this.option.equals(apiKey.option)))) {
            return false;
        }
        if (this.key == apiKey.key || (this.key != null && this.key.equals(apiKey.key))) {
            return true;
        }
        return false;
    }

    public static <O extends loadLibrary.ApiOptions> ModelKey<O> create(loadLibrary<O> loadLibrary, O options, String chatId) {
        return new ModelKey<>(loadLibrary, options, chatId);
    }

    @Override
    public final int hashCode() {
        return this.hashValue;
    }
}
