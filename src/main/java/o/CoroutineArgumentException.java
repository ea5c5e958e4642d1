/*
 * IllegalArgumentException subclass with no own state; constructors pass message and cause upward.
 */
package o;

public class CoroutineArgumentException extends IllegalArgumentException {
    public CoroutineArgumentException() {
    }

    public CoroutineArgumentException(String str) {
        super(str);
    }

    public CoroutineArgumentException(String str, Throwable th) {
        super(str, th);
    }
}
