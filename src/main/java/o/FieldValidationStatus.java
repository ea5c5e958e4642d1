package o;

public interface FieldValidationStatus {
    ValidationResult result();

    public abstract class ValidationResult {
        public abstract String detail();
        public abstract String message();
    }
}
