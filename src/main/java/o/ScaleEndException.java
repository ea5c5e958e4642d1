/*
 * Unchecked Android runtime exception that carries only a message.
 */
package o;

import android.util.AndroidRuntimeException;

final class ScaleEndException extends AndroidRuntimeException {
    public ScaleEndException(String msg) {
        super(msg);
    }
}
