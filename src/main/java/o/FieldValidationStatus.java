package o;

public interface FieldValidationStatus {
    ValidationResult result();

    public abstract class ValidationResult {
        public abstract String detail();
        public abstract String message();
    }

    /**
     * Two install ids: the crash reporter's (never null) and the installation's (may be null).
     */
    abstract class _2 {
        public abstract String crashlyticsInstallId();

        public abstract String firebaseInstallationId();
    }
}
