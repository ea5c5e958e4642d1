package o;

/**
 * Thrown when UTF-16 text holds a surrogate without its pair, so it has no UTF-8 form
 * (o/Utf8Codec.java, o/Utf8Utils.java): names the index of the lone surrogate and the text's length.
 */
public class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
