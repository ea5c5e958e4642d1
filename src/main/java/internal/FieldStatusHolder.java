package internal;

import sydavel.commons.viewmodel.validator.FieldValidationStatus;

/** A field's check result as its readers see it: the status and the detail ({@link FieldStatusResult}). */
public interface FieldStatusHolder {
    FieldValidationStatus getStatus();

    FieldStatusDetail getDetail();
}
