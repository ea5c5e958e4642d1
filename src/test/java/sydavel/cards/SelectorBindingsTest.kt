package sydavel.cards

import android.app.Application
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.MutableStateFlow
import o.BindingAdapter
import o.CardAdapter
import o.CountryItem
import o.CountrySelectorBinding
import o.NationalitySelectorBinding
import o.ProcessingNode
import o.R
import o.SearchFieldHandler
import o.SearchFieldState
import o.SettableImageProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.addressmanager.countryselect.viewmodel.CountrySelectorState
import sydavel.addressmanager.countryselect.viewmodel.CountrySelectorViewModel
import sydavel.auth.BR
import sydavel.vehiclemanager.nationalityselector.viewmodel.NationalitySelectorState
import sydavel.vehiclemanager.nationalityselector.viewmodel.NationalitySelectorViewModel

/**
 * The two selector screens' first-commit bindings (o.CountrySelectorBinding, o.NationalitySelectorBinding) over
 * their layouts: they take the view model the page's base sets, hand the list's first-commit adapter (as the
 * fragment sets it) its country rows and the search field its text, and each text typed goes to the view model. The view models' constructors stop at the country table's
 * hidden DAO (CountrySelectorJobTest), so each is made past that stop with the states its constructor makes. A
 * row's pick: SelectorRowBindingsTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectorBindingsTest {
    private val hungary = SettableImageProxy("HU", "Hungary", "HU", 1)
    private val austria = SettableImageProxy("AT", "Austria", "AT", 2)

    private fun <T> pastTheStop(type: Class<T>, states: Map<String, Any>): T {
        // stops: CountrySelectorJobTest / NationalitySelectorJobTest.pastItTheCountriesAreReadFromTheCountryTable
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        @Suppress("UNCHECKED_CAST")
        val model = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
        states.forEach { (name, value) ->
            val field = generateSequence<Class<*>>(type) { it.superclass }
                .firstNotNullOf { owner -> owner.declaredFields.singleOrNull { it.name == name } }
            field.apply { isAccessible = true }.set(model, value)
        }
        return model
    }

    @Test
    fun theCountrySelectorBindingShowsTheCountriesAndTakesTheSearchText() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.country_selector_fragment, null)
        val binding = CountrySelectorBinding(null, root)
        // The first-commit list adapter the fragment sets (it names it CountryAdapter).
        binding.recyclerView.adapter = CardAdapter()

        val state = MutableStateFlow(CountrySelectorState())
        val countries = MutableStateFlow(listOf(CountryItem(hungary), CountryItem(austria)))
        lateinit var model: CountrySelectorViewModel
        model = pastTheStop(CountrySelectorViewModel::class.java, mapOf("state" to state, "countries" to countries,
            "searchField" to SearchFieldState(MutableStateFlow("AT"), SearchFieldHandler { model.onSearchTextChanged(it) })))
        // As the page's base does in onViewCreated.
        assertTrue(binding.setVariable(BR.viewModel, model))
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()

        val adapter = binding.recyclerView.adapter as CardAdapter
        assertEquals(listOf(CountryItem(hungary), CountryItem(austria)), adapter.currentList)
        assertEquals("AT", binding.searchField.text.toString())

        binding.searchField.setText("Hun")
        assertEquals("Hun", state.value.searchQuery)
        countries.value = listOf(CountryItem(hungary))
        CardsTestSupport.waitFor("the narrowed list") { adapter.currentList == listOf(CountryItem(hungary)) }
    }

    @Test
    fun theNationalitySelectorBindingShowsTheCountriesAndTakesTheSearchText() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.nationality_selector_fragment, null)
        val binding = NationalitySelectorBinding(null, root)
        // The first-commit list adapter the fragment sets (it names it NationalityAdapter).
        binding.recyclerView.adapter = BindingAdapter()

        val states = MutableStateFlow(NationalitySelectorState())
        lateinit var model: NationalitySelectorViewModel
        model = pastTheStop(NationalitySelectorViewModel::class.java, mapOf("states" to states,
            "countries" to MutableStateFlow(listOf(CountryItem(austria))), "navigator" to ProcessingNode(),
            "searchField" to SearchFieldState(MutableStateFlow(""), SearchFieldHandler { model.onSearchTextChanged(it) })))
        assertTrue(binding.setVariable(BR.viewModel, model))
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()

        assertEquals(listOf(CountryItem(austria)), (binding.recyclerView.adapter as BindingAdapter).currentList)
        binding.searchEditText.setText("AT")
        assertEquals("AT", states.value.searchQuery)
    }
}
