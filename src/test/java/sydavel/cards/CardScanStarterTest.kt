package sydavel.cards

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.Gson
import common.CardsApi
import common.CardsRepository
import o.CardScanActivity
import o.LanguageAndCountriesRepository
import o.GatewayResultListener
import o.GatewayViewModelProvider
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.SnapshotObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.WalletApi
import sydavel.commons.models.gateway.NewCardMethod
import sydavel.gateway.main.fragment.GatewayFragment
import sydavel.gateway.main.viewmodel.GatewayViewModel

/**
 * The card scan's starter: the new-card sheet's CAMERA choice, handed to the gateway view model (built by its
 * first-commit factory) as its argument reader hands it on, is emitted on the view model's duration flow; the gateway
 * screen's collector starts the scan screen o.CardScanActivity for its result (the host activity's result registry
 * stands in for the screen's own, which its Hilt base's attach stops before). The scan's answer comes back to the
 * first commit's listener o.GatewayResultListener and stops at the scan result's hidden key. The scan screen itself
 * stops in its camera base's constructor (CardScanJobTest). The screen's own registration and its onViewCreated call of
 * the starter are not reached here: the screen stops at its Hilt base's attach first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardScanStarterTest {
    @Test
    fun theCameraChoiceStartsTheCardScanWhoseAnswerComesBackToTheGateway() {
        // past LanguageAndCountriesRepository's stop (GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository)
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository
        val model = GatewayViewModelProvider.`onCreate$lambda$3$lambda$2`(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            MessageHandler(), getApplication(), CardsRepository(CardsApi.Factory()),
            AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson())), control)
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val launcher = host.activityResultRegistry.register("card-scan", ActivityResultContracts.StartActivityForResult(),
            GatewayResultListener(GatewayFragment())::onActivityResult)
        GatewayFragment.startCardScanOnRequest(model, host, host, launcher)

        GatewayViewModel.`onCreate$lambda$3$lambda$2`(model, NewCardMethod.CAMERA.name)
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(host).nextStartedActivity
        assertEquals(CardScanActivity::class.java.name, started.component!!.className)
        val stop = CardsTestSupport.assertStopsAtHiddenString(GatewayFragment::class.java.name, "scanResultKey") {
            shadowOf(host).receiveResult(started, Activity.RESULT_OK, Intent())
        }
        assertTrue(stop.stackTrace.any { it.className == GatewayResultListener::class.java.name })
    }
}
