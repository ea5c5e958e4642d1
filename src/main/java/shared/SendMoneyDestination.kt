package shared

import android.os.Bundle
import common.Screen
import java.io.Serializable
import java.math.BigDecimal
import sydavel.commons.models.Currency
import sydavel.sendmoney.details.viewmodel.BundleStringCollector
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsTargetCollector
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModelCollector

/**
 * The send-money details screen for a known recipient, with what the form starts with. Its arguments go under the
 * keys the screen's first-commit readers (sydavel.sendmoney.details.viewmodel) decode from hidden tables, which this
 * build does not decode: putting them stops at the first key, as reading them does.
 */
class SendMoneyDestination(
    val recipientId: String,
    val displayName: String?,
    val currency: Currency?,
    val amount: BigDecimal?,
    val comment: String?,
    val reference: String? = null,
) : Screen() {
    override fun getArguments(): Bundle = Bundle().apply {
        putString(KEY_DISPLAY_NAME, displayName)
        putString(KEY_RECIPIENT_ID, recipientId)
        putString(KEY_COMMENT, comment)
        putSerializable(keyInNoFile("amount"), amount as Serializable?)
    }

    companion object {
        /** The recipient's name: the key SendMoneyDetailsWithTargetViewModelFlow reads (our reading, as the view model's). */
        val KEY_DISPLAY_NAME: String
            get() = SendMoneyDetailsWithTargetViewModelCollector.decrypt(charArrayOf(), 30, 102.toByte())

        /** The recipient the money goes to: the key SendMoneyDetailsTargetFlow reads (our reading). */
        val KEY_RECIPIENT_ID: String
            get() = arrayOfNulls<Any>(1).also { SendMoneyDetailsTargetCollector.decodeString(charArrayOf(), 31, it) }[0] as String

        /** The note: the key MappedStringFlow reads (our reading). */
        val KEY_COMMENT: String
            get() = BundleStringCollector.decodeString(IntArray(0), 26)

        /**
         * The amount: its key is a hidden string no file holds (the amount's filter step,
         * SendMoneyDetailsWithTargetViewModel$dispatchDisplayHint, stands above the marker of left-out.txt without its
         * reader). No file reads a currency or reference argument, so none is put.
         */
        fun keyInNoFile(argument: String): String =
            throw IllegalStateException("hidden: the key of the $argument argument is a hidden string no file holds")
    }
}
