package sydavel.cards

import android.app.Application
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import o.BindingAdapter
import o.CardAdapter
import o.CountryItem
import o.NationalityListItemBindingImpl
import o.ProcessingNode
import o.R
import o.SettableImageProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.vehiclemanager.nationalityselector.viewmodel.NationalitySelectorViewModel

/**
 * The selectors' list rows, made by the first-commit adapters through the program's binding mappers: a country row
 * shows its country, and a nationality row's click reaches the selector's pick (the first-commit pick handler, which
 * stops at its hidden result key). The vehicle-manager mapper compares each layout's root tag with a hidden one, so the
 * app's mapper gives the vehicle layouts their bindings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectorRowBindingsTest {
    private val hungary = SettableImageProxy("HU", "Hungary", "HU", 1)
    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    private fun <H : RecyclerView.ViewHolder> rowOf(adapter: RecyclerView.Adapter<H>): H {
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)
        return holder
    }

    @Test
    fun aCountryRowShowsItsCountry() {
        val adapter = CardAdapter()
        adapter.submitList(listOf(CountryItem(hungary)))
        val row = (rowOf(adapter) as CardAdapter.BindingHolder).binding as NationalityListItemBindingImpl
        assertEquals("Hungary", row.countryLabel.text.toString())
    }

    @Test
    fun aNationalityRowsClickReachesThePick() {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        // past the view model's stop (the country table's hidden DAO: NationalitySelectorJobTest.pastItTheCountriesAreReadFromTheCountryTable),
        // with the navigator its pick hands the country to
        val model = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, NationalitySelectorViewModel::class.java) as NationalitySelectorViewModel
        generateSequence<Class<*>>(model.javaClass) { it.superclass }.firstNotNullOf { owner ->
            owner.declaredFields.singleOrNull { it.name == "navigator" }
        }.apply { isAccessible = true }.set(model, ProcessingNode())
        val adapter = BindingAdapter()
        // as the view model makes its rows
        adapter.submitList(listOf(CountryItem(hungary, model::onNationalityPicked)))
        val holder = rowOf(adapter) as BindingAdapter.BindingViewHolder
        assertEquals("Hungary", (holder.binding as NationalityListItemBindingImpl).countryLabel.text.toString())

        assertStopsAtHiddenString("sydavel.vehiclemanager.viewmodel.OpenNotificationLambda", "decodeString") {
            holder.itemView.performClick()
        }
    }

    @Test
    fun theVehicleMapperChecksTheRootTagAgainstAHiddenOne() {
        val mapper = sydavel.vehiclemanager.DataBinderMapperImpl()
        val inflater = android.view.LayoutInflater.from(RuntimeEnvironment.getApplication())
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.country_list_item, null), R.layout.country_list_item))
        assertStopsAtHiddenString("sydavel.vehiclemanager.DataBinderMapperImpl", "decryptBlocks") {
            mapper.getDataBinder(null, inflater.inflate(R.layout.nationality_list_item, null), R.layout.nationality_list_item)
        }
    }

    @Test
    fun theVehicleListLayoutGetsItsBindingThroughTheProgramsMappers() {
        val inflater = android.view.LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = androidx.databinding.DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
            inflater, R.layout.vehicle_list_fragment, parent, false)
        assertTrue(binding is o.VehicleListFragmentBindingImpl)
    }
}
