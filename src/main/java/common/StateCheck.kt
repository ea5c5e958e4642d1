package common

import internal.FieldStatusResult
import sydavel.commons.viewmodel.validator.FieldValidationStatus

/**
 * Whether a form field passes its check, by the result its validator last gave (o.PendingFuture.validationFlow): the
 * send-money form (sydavel.sendmoney.details.viewmodel.SendMoneyDetailsCombineLambda) may send only while both its
 * fields do. A field not yet checked (no result) does not pass, as in o.TextInput.Validation.
 */
object StateCheck {
    @JvmStatic
    fun isValid(result: FieldStatusResult?): Boolean = result?.status == FieldValidationStatus.VALID
}
