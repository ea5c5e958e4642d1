package common

import internal.FieldStatusResult

/** Whether a form field's last check result ([o.PendingFuture.validationFlow]) passes: [StateCheck.isValid]. */
fun Any?.isValid(): Boolean = StateCheck.isValid(this as FieldStatusResult?)
