package sydavel.money

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun

/** The top-up screens as the navigator makes them (by class name), in a host activity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class TopupScreensTest {
    @Test
    fun theSuccessfulTopupScreenIsInjectedAndRunsUpToItsViewModelKeys() =
        ScreenRun.runsUpToTheViewModelKeys(o.TopupResultSuccessfulFragment())

    @Test
    fun theCardAmountScreenIsInjectedAndRunsUpToItsViewModelKeys() =
        ScreenRun.runsUpToTheViewModelKeys(o.TopupBankCardAmountFragment())

    @Test
    fun theTopupRegistryOpensTheMainScreenWhichStopsAtItsHiltBasesHiddenAttachMessage() {
        val main = o.CachedEntries.getEntries().single { it.whiteCharacter == sydavel.topup.screens.TopupMainScreen::class.java }
            .xconfigFlutter.invoke(sydavel.topup.screens.TopupMainScreen())
        org.junit.Assert.assertTrue(main is app.TopupMainFragment)
        // Its Hilt base (app.InjectableBaseFragment) decodes its attach message before it injects the screen
        // (through o.TopupMainFragmentInjector), and that string is hidden.
        val host = org.robolectric.Robolectric.buildActivity(sydavel.frag.OnboardingScreenTest.Host::class.java).setup().get()
        val stop = sydavel.parking.HiddenStop.assertStopsIn(app.InjectableBaseFragment::class.java) {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, main).commitNow()
        }
        val frames = generateSequence(stop) { it.cause }.flatMap { it.stackTrace.asSequence() }
            .filter { it.className == app.InjectableBaseFragment::class.java.name }.map { it.methodName }.toList()
        org.junit.Assert.assertEquals(stop.toString(), "onAttach", frames[1])
    }

    @Test
    fun theTopupRegistryOpensTheWireInfoScreenWhichStopsAtItsHiltBasesAttachMessageAndTheFailedScreen() {
        val wire = o.CachedEntries.getEntries()
            .single { it.whiteCharacter == sydavel.topup.screens.TopupBankTransferInfoScreen::class.java }
            .xconfigFlutter.invoke(sydavel.topup.screens.TopupBankTransferInfoScreen())
        org.junit.Assert.assertTrue(wire is sydavel.topup.banktransferinfo.fragment.TopupBankTransferInfoFragment)
        // Its Hilt base o.isPossibleMod16FromAspectRatio decodes its attach message (hidden) before it injects the
        // page; the fragment graph is the base's injector o.TopupBankTransferInfoFragmentInjector (the page's user provider).
        val component = sydavel.frag.HiltBaseRun.stopsAtTheAttachMessage(wire, o.isPossibleMod16FromAspectRatio::class.java)
        wire as sydavel.topup.banktransferinfo.fragment.TopupBankTransferInfoFragment
        (component as o.TopupBankTransferInfoFragmentInjector).`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_11`(wire)
        org.junit.Assert.assertTrue(wire.userProvider is o.IntroStateHolder)
        val failed = o.CachedEntries.getEntries()
            .single { it.whiteCharacter == app.FailureDestination::class.java }
            .xconfigFlutter.invoke(app.FailureDestination())
        org.junit.Assert.assertTrue(failed is o.TopupResultFailedFragment)
        ScreenRun.runsUpToTheViewModelKeys(failed)
    }

    @Test
    fun theTopupRegistryOpensTheCardSelectScreenWhichRunsUpToItsViewModelKeys() {
        val entry = o.CachedEntries.getEntries()
            .single { it.whiteCharacter == sydavel.topup.screens.TopupBankCardSelectScreen::class.java }
        val fragment = entry.xconfigFlutter.invoke(sydavel.topup.screens.TopupBankCardSelectScreen())
        org.junit.Assert.assertTrue(fragment is sydavel.topup.bankcardselect.fragment.TopupBankCardSelectFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }
}
