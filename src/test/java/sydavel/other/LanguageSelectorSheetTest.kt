package sydavel.other

import o.LanguageSelectorBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.other.settings.language.LanguageSelectorScreen
import sydavel.parking.HiddenStop

/**
 * The language selector sheet shown as core.ScreenNavigator shows a dialog screen (`show` under the screen's class
 * name) in an activity that hands out the object graph: the sheet (on Material's BottomSheetDialogFragment through
 * ui.BindingFragment) is attached, and its Hilt base (o.BaseHiltFragment) stops in onAttach, where it decodes its
 * hidden message before it checks the context.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class LanguageSelectorSheetTest {
    @Test
    fun theSheetStopsAtItsHiltBaseHiddenMessage() {
        val host = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        val sheet = LanguageSelectorBottomSheet()
        val stop = HiddenStop.assertStopsIn(o.BaseHiltFragment::class.java) {
            sheet.show(host.supportFragmentManager, LanguageSelectorScreen::class.java.name)
            host.supportFragmentManager.executePendingTransactions()
        }
        assertEquals(listOf("decodeString", "onAttach"), hiddenMessageFrames(stop, o.BaseHiltFragment::class.java))
    }
}

/** The methods of [base] (a sheet's Hilt base) where [stop] left it, innermost first. */
internal fun hiddenMessageFrames(stop: Throwable, base: Class<*>): List<String> =
    generateSequence(stop) { it.cause }.flatMap { it.stackTrace.asSequence() }
        .filter { it.className == base.name }.map { it.methodName }.distinct().toList()
