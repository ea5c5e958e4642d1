/*
 * An IOException subtype that carries a flag and an optional applyConstraintsFromLayoutParams
 * value; a nested final subclass takes only a message, and the wrapping constructor reuses the
 * cause's message.
 */
package o;

import java.io.IOException;

public class shouldMirror extends IOException {
    boolean increasingXinstance;
    public applyConstraintsFromLayoutParams joinedQuality = null;

    public static final class dispatchDisplayHint extends shouldMirror {
        public dispatchDisplayHint(String str) {
            super(str);
        }
    }

    public shouldMirror(String str) {
        super(str);
    }

    public shouldMirror(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
