package sydavel.send

import android.app.Application
import android.widget.TextView
import java.math.BigDecimal
import o.HiddenClassException
import o.StringDecryptor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.FundingSource
import sydavel.commons.models.Currency

/**
 * The send-money form's balance line (o.StringDecryptor.bindBalanceText): the account's balance with its currency, red
 * when the amount typed is above it. The separator between the balance and the currency is a hidden string, so the
 * line stops there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMoneyBalanceLineTest {
    @Test
    fun theBalanceLineStopsAtItsHiddenSeparator() {
        val view = TextView(RuntimeEnvironment.getApplication())
        val account = FundingSource("a1", Currency.HUF, BigDecimal("1000"))
        val stop = runCatching { StringDecryptor.bindBalanceText(view, account, "500", null) }.exceptionOrNull()
        assertTrue("$stop", stop is HiddenClassException && view.text.isEmpty())
    }
}
