package o;

/**
 * Base of the transfer request bodies (setTouchscreenBlocksFocus, hasUseCaseBound): the text that
 * setTouchscreenBlocksFocus passes up. Gson writes the field under its own name.
 */
public class setImageUriAsync {
    private final String text;

    public setImageUriAsync() {
        this(null);
    }

    public setImageUriAsync(String text) {
        this.text = text;
    }
}
