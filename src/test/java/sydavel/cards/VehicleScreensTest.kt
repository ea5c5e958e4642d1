package sydavel.cards

import android.view.MenuInflater
import android.view.View
import android.widget.PopupMenu
import org.robolectric.RuntimeEnvironment
import app.VehicleListFragment
import core.DialogPresenter
import core.VehicleApi
import core.VehicleRepository
import o.MessageHandler
import o.R
import o.CardWebViewRegistry
import o.TicketMenuProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.HiltBaseRun
import o.VehicleListScreen

/**
 * The vehicle list's screen: the navigator's registry makes it for the vehicle list o.VehicleListScreen, and in
 * a host activity it stops at its Hilt base's hidden attach message (o.Hilt_VehicleListFragment.onAttach). Its menu (o.TicketMenuProvider over the list's view model) shows
 * the edit item only while the user has vehicles, and the item switches the list into edit mode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class VehicleScreensTest {
    @Test
    fun theVehicleListScreenStopsAtItsHiltBasesAttachMessage() {
        val fragment = CardWebViewRegistry.getDrawableState(VehicleListScreen())
        assertTrue(fragment is VehicleListFragment)
        // Its Hilt base o.Hilt_VehicleListFragment decodes its attach message (hidden) before it injects the screen; the fragment
        // graph is the base's injector o.VehicleListFragmentInjector (the screen's user provider).
        val component = HiltBaseRun.stopsAtTheAttachMessage(fragment, o.Hilt_VehicleListFragment::class.java)
        (component as o.VehicleListFragmentInjector).inject(fragment as VehicleListFragment)
        assertTrue(fragment.userProvider is o.IntroStateHolder)
    }

    @Test
    fun theEditItemShowsWithVehiclesAndSwitchesToEditMode() {
        val server = CardsTestSupport.startBackend()
        try {
            val messages = MessageHandler()
            val model = app.VehicleListViewModelFactory.newInstance(o.ProcessingNode(), messages,
                DialogPresenter(messages), VehicleRepository(VehicleApi.Factory()))
            val context = RuntimeEnvironment.getApplication()
            val menu = PopupMenu(context, View(context)).menu
            val provider = TicketMenuProvider(model)
            provider.onCreateMenu(menu, MenuInflater(context))
            val edit = menu.findItem(R.id.editVehicleMenuItem)

            provider.onPrepareMenu(menu)
            assertFalse(edit.isVisible)

            CardsTestSupport.endpoints(server).addVehicle(CardsTestSupport.GUID, "ABC123", "HU", "CAR")
            model.loadVehicles()
            waitFor("the user's vehicle") { model.vehicleItems.value.size == 1 }
            provider.onPrepareMenu(menu)
            assertTrue(edit.isVisible)

            assertTrue(provider.onMenuItemSelected(edit))
            waitFor("edit mode") { model.vehicleItems.value.single().isEditMode }
        } finally {
            CardsTestSupport.stopBackend(server)
        }
    }

    @Test
    fun theMenuLeavesTheUpButtonToTheHost() {
        val messages = MessageHandler()
        val model = app.VehicleListViewModelFactory.newInstance(o.ProcessingNode(), messages,
            DialogPresenter(messages), VehicleRepository(VehicleApi.Factory()))
        val context = RuntimeEnvironment.getApplication()
        val menu = PopupMenu(context, View(context)).menu
        val provider = TicketMenuProvider(model)
        provider.onCreateMenu(menu, MenuInflater(context))

        assertFalse(provider.onMenuItemSelected(menu.add(0, android.R.id.home, 0, "Up")))
    }
}
