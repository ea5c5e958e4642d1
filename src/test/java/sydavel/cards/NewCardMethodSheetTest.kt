package sydavel.cards

import o.MultipleChoiceQuestionFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.parking.HiddenStop

/**
 * The new-card method sheet (o.MultipleChoiceQuestionFragment) shown as a dialog screen in an activity that hands out
 * the object graph: it is attached, and its Hilt base (o.BaseInjectingFragment) stops in onAttach at its hidden message,
 * before the sheet asks the graph for AddNewCardSelectorViewModel.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class NewCardMethodSheetTest {
    @Test
    fun theSheetStopsAtItsHiltBaseHiddenMessage() {
        val host = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        val stop = HiddenStop.assertStopsIn(o.BaseInjectingFragment::class.java) {
            MultipleChoiceQuestionFragment().show(host.supportFragmentManager, null)
            host.supportFragmentManager.executePendingTransactions()
        }
        assertEquals(listOf("decodeString", "onAttach"), sydavel.other.hiddenMessageFrames(stop, o.BaseInjectingFragment::class.java))
    }
}
