package o

import android.os.Bundle
import common.Screen
import java.io.Serializable
import java.math.BigDecimal

/** The send-money form for a new transfer, optionally started with a recipient's phone number and an amount. */
class CreateDestination(
    val phoneNumber: String? = null,
    val amount: BigDecimal? = null,
) : Screen() {
    override fun getArguments(): Bundle = Bundle().apply {
        putString(KEY_PHONE_NUMBER, phoneNumber)
        putSerializable(KEY_AMOUNT, amount as Serializable?)
    }

    companion object {
        const val KEY_PHONE_NUMBER = "phoneNumber"
        const val KEY_AMOUNT = "amount"
    }
}
