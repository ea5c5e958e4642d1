package internal;

import o.TextResource;
import sydavel.commons.viewmodel.validator.FieldValidationStatus;

/** A field's check result as its readers see it: the status and the detail, the message to show ({@link FieldStatusResult}). */
public interface FieldStatusHolder {
    FieldValidationStatus getStatus();

    TextResource getDetail();
}
