package sydavel.send

import android.app.Application
import android.view.LayoutInflater
import core.Navigator
import java.math.BigDecimal
import o.AudioAttributesImplApi21
import o.ClipHolder
import o.ErrorResult
import o.HiddenClassException
import o.MessageHandler
import o.NetworkResponse
import o.SendMoneyResultBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.commons.models.Currency
import sydavel.sendmoney.result.viewmodel.SendMoneyResultViewModel

/**
 * The send-money result page's binding (o.SendMoneyResultBinding, layout send_money_result_fragment) over the
 * result view model, which reads the transfer that the details form published to o.ClipHolder. It reads the
 * published result and stops at the amount: the amount format's pattern prefix is a hidden string
 * (o.PriceFormatter.format).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMoneyResultBindingTest {
    @Test
    fun thePublishedResultReachesTheBindingWhichStopsAtTheHiddenAmountFormat() {
        val app = RuntimeEnvironment.getApplication()
        val results = ClipHolder()
        val sent = AudioAttributesImplApi21("Bence Nagy", "+36302222222",
            ErrorResult(Currency.HUF, BigDecimal("1500")), "anna-huf", "Cinema")
        results.publish(sent)
        val model = SendMoneyResultViewModel(Navigator(), MessageHandler(), results)
        SendTestSupport.awaitMain { model.resultState.value != null }
        assertSame(sent, model.resultState.value)

        val binding = SendMoneyResultBinding(null, LayoutInflater.from(app).inflate(o.R.layout.send_money_result_fragment, null))
        binding.setVariable(NetworkResponse.cloneConsider, model)
        val stop = assertThrows(HiddenClassException::class.java) { binding.executePendingBindings() }
        assertTrue(stop.stackTrace.any { it.className == "o.PriceFormatter" && it.methodName == "format" })
    }
}
