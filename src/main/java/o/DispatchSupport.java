/*
 * Exposes one shared DispatchToken; the byte constructor argument is ignored and only forwards to
 * the private constructor.
 */
package o;

public final class DispatchSupport {
    public static final DispatchToken TOKEN = new DispatchToken((byte) 0);

    public static final class DispatchToken {
        private DispatchToken() {
        }

        public DispatchToken(byte b) {
            this();
        }
    }
}
