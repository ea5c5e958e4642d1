package sydavel.commons.viewmodel.validator;

/** The status of a form field's check, as the field validators report it. */
public enum FieldValidationStatus {
    /** The field's value passed the check. */
    VALID,
    /** The field's value failed the check. */
    INVALID
}
