package sydavel.send

import androidx.fragment.app.Fragment
import o.NearMeInjectableFragment
import o.SendMoneyListNearMeFragment
import o.SendMoneyPagerAdapter
import o.SendMoneyRecentsFragment
import o.TopActionBarTeamReplyTimePreview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun
import sydavel.parking.HiddenStop
import sydavel.sendmoney.list.fragment.SendMoneyListFragment
import sydavel.sendmoney.list.fragment.SendMoneyListPage
import sydavel.sendmoney.listcontacts.fragment.SendMoneyListContactsFragment

/**
 * The send-money hub (SendMoneyListFragment) and its pager (o.SendMoneyPagerAdapter): one page per SendMoneyListPage,
 * each made at its page's index; the hub and the recents page, in a host activity, run up to the object graph's view
 * model keys, and the near-me and contacts pages up to their Hilt bases' hidden messages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class SendMoneyPagesTest {
    private fun pages(): SendMoneyPagerAdapter {
        val host = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        return SendMoneyPagerAdapter(host.supportFragmentManager)
    }

    private fun page(page: SendMoneyListPage, type: Class<out Fragment>) {
        val fragment = pages().getItem(page.index)
        assertTrue(type.isInstance(fragment))
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }

    @Test
    fun thePagerHasOnePagePerTabAndNoneBeyond() {
        val adapter = pages()
        assertEquals(3, adapter.count)
        val beyond = runCatching { adapter.getItem(SendMoneyListPage.values().size) }.exceptionOrNull()
        assertTrue(beyond.toString(), beyond is o.HiddenClassException || beyond?.cause is o.HiddenClassException)
    }

    @Test
    fun theHubRunsUpToItsViewModelKeys() = ScreenRun.runsUpToTheViewModelKeys(SendMoneyListFragment())

    @Test
    fun theRecentsPageRunsUpToItsViewModelKeys() = page(SendMoneyListPage.RECENTS, SendMoneyRecentsFragment::class.java)

    /** A page on its Hilt base is attached, and the base stops in onAttach at its hidden message, before it injects it. */
    private fun stopsAtItsHiltBase(page: SendMoneyListPage, type: Class<out Fragment>, base: Class<*>, decoder: String) {
        val host = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        val fragment = SendMoneyPagerAdapter(host.supportFragmentManager).getItem(page.index)
        assertTrue(type.isInstance(fragment))
        val stop = HiddenStop.assertStopsIn(base) {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
        assertEquals(listOf(decoder, "onAttach"), sydavel.other.hiddenMessageFrames(stop, base))
    }

    @Test
    fun theNearMePageStopsAtItsHiltBaseHiddenMessage() = stopsAtItsHiltBase(SendMoneyListPage.NEARME,
        SendMoneyListNearMeFragment::class.java, NearMeInjectableFragment::class.java, "decryptString")

    @Test
    fun theContactsPageStopsAtItsHiltBaseHiddenMessage() = stopsAtItsHiltBase(SendMoneyListPage.CONTACTS,
        SendMoneyListContactsFragment::class.java, TopActionBarTeamReplyTimePreview::class.java, "decodeString")
}
