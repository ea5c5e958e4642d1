package sydavel.cards

import app.UpsertDialogFragment
import app.VehicleTypeItem
import o.IdFunctionAdapter
import o.R
import sydavel.commons.models.parking.VehicleType
import app.UpsertVehicleFragment
import core.ShowDialogRequest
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
import sydavel.topup.main.TopupMainViewModel_HiltModules

/**
 * The add/edit vehicle screen: the vehicle registry o.VehicleScreenRegistry makes app.UpsertVehicleFragment for
 * the first-commit screen o.UpsertVehicleScreen (a bare Screen stands in: its static init decodes a hidden string),
 * and in a host activity it runs up to the object graph's view model keys. Asked to show its dialog
 * (core.ShowDialogRequest; the attached screen, stopped at those keys, still has its child fragment manager), it shows its vehicle-type sheet on its child fragment manager; the sheet, attached
 * through its Hilt base app.InjectedBindingFragment, runs up to its view model's keys too. Its rows (o.IdFunctionAdapter) get stable ids from their items, by
 * default their hash (o.HashCodeFunction).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class UpsertVehicleScreenTest {
    private fun screen(): UpsertVehicleFragment = o.VehicleScreenRegistry.ConversationTopAppBar()
        .single { it.whiteCharacter == o.UpsertVehicleScreen::class.java }.xconfigFlutter.invoke(object : common.Screen() {})
        as UpsertVehicleFragment

    @Test
    fun theScreenRunsUpToItsViewModelKeys() {
        ScreenRun.runsUpToTheViewModelKeys(screen())
    }

    @Test
    fun aDialogRequestShowsTheVehicleTypeSheet() {
        val host = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        val fragment = screen()
        HiddenStop.assertStopsIn(TopupMainViewModel_HiltModules.KeyModule::class.java) {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
        HiddenStop.assertStopsIn(TopupMainViewModel_HiltModules.KeyModule::class.java) {
            fragment.handleBaseNavigationRequests(ShowDialogRequest)
            fragment.childFragmentManager.executePendingTransactions()
        }
        assertTrue(fragment.childFragmentManager.fragments.single() is UpsertDialogFragment)
    }

    @Test
    fun theSheetsRowsHaveStableIdsFromTheirItems() {
        val adapter = IdFunctionAdapter<VehicleTypeItem>(R.layout.vehicle_type_list_item)
        val items = VehicleType.getEntriesList().map { VehicleTypeItem(it, object : o.focusSearch<VehicleTypeItem, o.setExtractView> {
            override fun invoke(p1: VehicleTypeItem) = o.setExtractView.introRadius
        }) }
        adapter.updateItems(items)
        assertTrue(adapter.hasStableIds())
        assertEquals(items.map { it.hashCode().toLong() }, items.indices.map { adapter.getItemId(it) })
    }
}
