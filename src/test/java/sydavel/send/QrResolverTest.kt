package sydavel.send

import android.app.Application
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.CompositionContext
import o.SnapshotObserver
import o.QrUserLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.WalletApi
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.sendmoney.BarcodeParseError

/**
 * The first commit's send-money QR resolver o.CompositionContext: a scanned code is compared with the app's link
 * prefix, a hidden string (its table is empty), before any look-up; the resolver takes that failure as an unusable
 * code, so every code comes out of its result flow as BarcodeParseError.INVALID_BARCODE.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrResolverTest {
    @Test
    fun aScannedCodeStopsAtTheHiddenLinkPrefixAndComesOutAsAnInvalidBarcode() = runBlocking {
        val resolver = CompositionContext(QrUserLookup(WalletApi.Factory(SnapshotObserver(), Gson())),
            Dispatchers.Unconfined)
        val result = async(start = CoroutineStart.UNDISPATCHED) { resolver.flowWrapper.first() }
        resolver.resolveUser("me@example.com", RuntimeEnvironment.TEST, "friend@example.com")
        assertEquals(BarcodeParseError.INVALID_BARCODE, result.await())
    }
}
