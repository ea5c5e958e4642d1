package sydavel.other

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import o.AIBotPresencePreview
import o.ContentCaptureFactory
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.InviteRepository
import o.`TopupBankCardSelectViewModel_HiltModules$KeyModule` as Invitee
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun
import sydavel.other.invite.InviteFragment
import sydavel.other.invite.InviteListAdapter
import sydavel.other.invite.InviteViewModel
import sydavel.other.invite.QueryTextListener

/**
 * Invite friends, the screen (sydavel.other.invite.InviteFragment): injected in a host activity it runs up to the
 * graph's view-model keys; its search field (the first commit's QueryTextListener) filters the list of people by
 * name or number, and before the list exists a search stops on the uninitialized adapter.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class InviteScreenTest {
    private val ann = Invitee("Ann", "+36 1 234 5678", "mobile", null, false)
    private val bob = Invitee("Bob", "+36 1 765 4321", "mobile", null, true)

    @Test
    fun theInviteScreenIsInjectedAndRunsUpToItsViewModelKeys() =
        ScreenRun.runsUpToTheViewModelKeys(InviteFragment())

    @Test
    fun theSearchFieldFiltersThePeopleByNameOrNumber() {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        // The program's factory stops in the view model's constructor at its hidden link parts (InviteViewModel decodeString),
        // over the repository with its reader made past its own stop (InviteRepositoryJobTest.theInviteChainStopsAtTheContactsReadersHiddenColumns)
        val reader = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, AIBotPresencePreview::class.java) as AIBotPresencePreview
        CardsTestSupport.assertStopsAtHiddenString("sydavel.other.invite.InviteViewModel", "decodeString") {
            ContentCaptureFactory.buildModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
                InviteRepository(reader, OtherTestSupport.app, Dispatchers.IO), MessageHandler())
        }
        // so the rows get one made without its constructor
        val viewModel = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, InviteViewModel::class.java) as InviteViewModel
        val fragment = InviteFragment()
        val adapter = InviteListAdapter(viewModel)
        InviteFragment::class.java.getDeclaredField("adapter").apply { isAccessible = true }.set(fragment, adapter)
        adapter.updateAll(listOf(ann, bob))
        assertEquals(listOf(ann, bob), adapter.currentList)

        QueryTextListener(fragment).onQueryTextChange("765")
        awaitList(adapter, listOf(bob))
        QueryTextListener(fragment).onQueryTextChange("ann")
        awaitList(adapter, listOf(ann))

        val parent = FrameLayout(OtherTestSupport.app)
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 0)
        val texts = (0 until (holder.itemView as android.view.ViewGroup).childCount)
            .map { (holder.itemView as android.view.ViewGroup).getChildAt(it) }
            .filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals(listOf("Ann", "+36 1 234 5678"), texts)
    }

    @Test
    fun aSearchBeforeTheListExistsStopsOnTheUninitializedAdapter() {
        try {
            QueryTextListener(InviteFragment()).onQueryTextChange("ann")
            throw AssertionError("the search ran without a list")
        } catch (expected: UninitializedPropertyAccessException) {
        }
    }

    private fun awaitList(adapter: InviteListAdapter, expected: List<Invitee>) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (adapter.currentList == expected) return
            Thread.sleep(10)
        }
        assertEquals(expected, adapter.currentList)
    }
}
