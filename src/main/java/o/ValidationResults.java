package o;

import internal.FieldStatusResult;
import sydavel.commons.viewmodel.validator.FieldValidationStatus;

/** The result of a form field's check that passes (o.PendingFuture's validators): status VALID, no message. */
public final class ValidationResults {
    public static final Companion COMPANION = new Companion();

    private ValidationResults() {
    }

    public static final class Companion {
        private static final FieldStatusResult VALID = new FieldStatusResult(FieldValidationStatus.VALID, null);

        private Companion() {
        }

        public static FieldStatusResult valid() {
            return VALID;
        }
    }
}
