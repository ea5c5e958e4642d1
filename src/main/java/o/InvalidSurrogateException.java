/*
 * Signals an unpaired surrogate, reporting its index and a length.
 */
package o;

final class InvalidSurrogateException extends IllegalArgumentException {
    InvalidSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + "" + length);
    }
}
