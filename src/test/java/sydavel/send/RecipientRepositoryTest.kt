package sydavel.send

import android.app.Application
import common.AuthResult
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import o.AudioAttributesImplApi21
import o.ErrorResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import sydavel.commons.models.Currency
import sydavel.domain.model.auth.AuthScope

/**
 * The send-money forms' transfer (o.RecipientRepository.sendTransfer): when the backend refuses it with an answer that
 * is not the transfer answer the repository reads, the call's failure reaches the form, and no money moves. The
 * recipient search (loadGroupItems) links a found account to the live web site, as the invite link does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecipientRepositoryTest {
    @Test
    fun aTransferToNoWalletUserIsRefused() = SendTestSupport().use { stub ->
        val recipients = stub.recipients(RuntimeEnvironment.getApplication())
        val transfer = AudioAttributesImplApi21(null, "+36309999999", ErrorResult(Currency.HUF, BigDecimal("100")), "anna-huf", null)
        val refused = assertThrows(HttpException::class.java) {
            runBlocking { recipients.sendTransfer(AuthResult(AuthScope.WITHDRAW, "token-1"), transfer) }
        }
        assertEquals(404, refused.code())
        assertEquals(BigDecimal("50000"), stub.wallet.balance(SendTestSupport.ANNA, "HUF"))
    }

    @Test
    fun aFoundAccountLinksToTheLiveSite() = SendTestSupport().use { stub ->
        System.setProperty("sydavel.api.rootUrl.live", "https://live.example")
        try {
            val recipients = stub.recipients(RuntimeEnvironment.getApplication())
            runBlocking { recipients.loadGroupItems("+36302222222") }
            assertEquals("https://live.example/+36302222222", recipients.invocationFlow.value.single().link)
        } finally {
            System.clearProperty("sydavel.api.rootUrl.live")
        }
    }
}
