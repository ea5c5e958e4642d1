package o;

/** The result of a form field's check that passes (o.PendingFuture's validators): no status, no message. */
public final class ValidationResults {
    public static final Companion COMPANION = new Companion();

    private ValidationResults() {
    }

    public static final class Companion {
        private static final FieldValidation VALID = new FieldValidation(null, null);

        private Companion() {
        }

        public static FieldValidation valid() {
            return VALID;
        }
    }
}
