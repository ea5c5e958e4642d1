package o

import sydavel.commons.viewmodel.validator.FieldValidationStatus

/** A form field's check result (o.PendingFuture): [status] INVALID with the [message] to show, or none when it passes. */
class FieldValidation(val status: FieldValidationStatus?, val message: TextResource?)
