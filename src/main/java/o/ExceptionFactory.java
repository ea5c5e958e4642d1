/*
 * Holds a shared Creator that builds an OriginException or an OriginFailureException with a given
 * origin and message, choosing the type to match a template object.
 */
package o;

public final class ExceptionFactory {
    public static final Creator CREATOR = new Creator((byte) 0);

    public static final class Creator {
        private Creator() {
        }

        /**
         * Ignores the byte and delegates to the private constructor.
         */
        public Creator(byte marker) {
            this();
        }

        // Builds a new exception of the same kind as the given template
        static <T> T createLike(ErrorOrigin origin, String message, T template) throws UnsupportedTypeException {
            Exception exception;
            if (template instanceof OriginException) {
                exception = new OriginException(origin, message);
            } else {
                // Any other template, including null, raises UnsupportedTypeException. The
                // template is checked only for its type and is never used after that.
                if (!(template instanceof OriginFailureException)) {
                    throw new UnsupportedTypeException();
                }
                exception = new OriginFailureException(origin, message);
            }
            return (T) exception;
        }
    }
}
