package sydavel.cards

import android.app.Application
import java.lang.reflect.Proxy
import o.LanguageAndCountriesRepository
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.NationalitySelectorViewModelFactory
import o.ProcessingNode
import o.TicketInjector
import o.AppDaoSession
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The vehicle's nationality selector, its view model built by its first-commit factory
 * (o.NationalitySelectorViewModelFactory). Built as the program builds it, it stops where the language and country
 * repository (o.LanguageAndCountriesRepository) reads a hidden setting name in its constructor (the stop every view model over
 * that repository shares: GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository). Past it (an instance made
 * without that constructor), the view model reads the countries from the country table, whose DAO
 * (CountryEntityDao) stops at its hidden table name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NationalitySelectorJobTest {
    private val countryDao = "sydavel.commons.database.models.CountryEntityDao"

    /** A DAO session whose country DAO is the program's CountryEntityDao; it answers nothing else. */
    private fun daoSession(): AppDaoSession =
        Proxy.newProxyInstance(AppDaoSession::class.java.classLoader, arrayOf(AppDaoSession::class.java)) { _, method, _ ->
            if (method.name != "getCountryDao") throw AssertionError(method)
            Class.forName(countryDao, true, javaClass.classLoader)
            throw AssertionError("$countryDao was initialized")
        } as AppDaoSession

    private fun build(control: LanguageAndCountriesRepository) = NationalitySelectorViewModelFactory.createViewModel(ProcessingNode(),
        object : `LinkedTreeMap$KeySet` {}, RuntimeEnvironment.getApplication(), MessageHandler(), control)

    @Test
    fun pastItTheCountriesAreReadFromTheCountryTable() {
        // past LanguageAndCountriesRepository's stop asserted by GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository
        LanguageAndCountriesRepository::class.java.getDeclaredField("ticketInjector").apply { isAccessible = true }
            .set(control, TicketInjector(daoSession()))
        val stop = try {
            build(control)
            null
        } catch (e: Throwable) {
            e
        } ?: throw AssertionError("the country table was read through")
        if (stop is NoClassDefFoundError) {
            // another test of this sandbox initialized the DAO first: it stopped then
            assertTrue(stop.toString(), stop.message.orEmpty().contains(countryDao))
        } else {
            CardsTestSupport.assertStopsAtHiddenString(countryDao, "<clinit>") { throw stop }
        }
    }
}
