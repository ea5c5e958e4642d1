package sydavel.other

import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import common.CardsApi
import common.CardsRepository
import common.Screen
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import o.AboutScreenBinding
import o.CardWebViewRegistry
import o.LanguageAndCountriesRepository
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.NotificationSettingsBindingImpl
import o.ObfuscatedStrings
import o.OtherViewModelFactory
import o.ProcessingNode
import o.R
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.isValidConstructorParams
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun
import sydavel.other.about.fragment.AboutFragment
import sydavel.other.mycards.fragment.MyCardsFragment
import sydavel.other.notifications.fragment.NotificationSettingsFragment

/**
 * The Other menu's about, my bank cards and notifications rows send their screens, for which the main activity's
 * registry makes the About, saved-cards and notification settings fragments; each, added to a host, is injected and
 * runs up to the graph's view model keys. The About and notification settings layouts get their first-commit
 * bindings from the app mapper, which stop at their hidden include names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class OtherRowScreensTest {
    private fun fragmentOf(row: (OtherViewModel) -> isValidConstructorParams<*>): Fragment {
        val app = OtherTestSupport.app
        // The language repository is made past its constructor (hidden setting name; GatewayViewModelJobTest
        // .theProgramStopsAtTheLanguageRepository asserts that stop): only the settings row reads it
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, LanguageAndCountriesRepository::class.java) as LanguageAndCountriesRepository
        val model = OtherViewModelFactory.newViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app,
            CardsRepository(CardsApi.Factory()), `SurveyState$Content$PrimaryCta$Fallback`(app), control, MessageHandler())
        return CardWebViewRegistry.getDrawableState(runBlocking {
            val next = async { model.getNavigator().`ArticleSearchViewModel$Companion$factory$1`().first() }
            yield()
            row(model)()
            (next.await() as ObfuscatedStrings.PillHolder).kt as Screen
        })
    }

    /** Inflating [layout] through the app mapper stops in [binding]'s set-up, which decodes its hidden include names. */
    private fun assertBindingStopsAtItsIncludeNames(layout: Int, binding: Class<out ViewDataBinding>) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val failure = runCatching {
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layout, null, false)
        }.exceptionOrNull()
        val chain = generateSequence(failure) { it.cause }.toList()
        assertTrue(failure.toString(), chain.any { it is ExceptionInInitializerError } &&
            chain.any { t -> t.stackTrace.any { it.className == binding.name && it.methodName == "<clinit>" } } ||
            failure is NoClassDefFoundError && failure.message.orEmpty().contains(binding.name))
    }

    @Test
    fun theAboutRowOpensTheAboutScreen() {
        val fragment = fragmentOf { it.removeCurrentGroup }
        assertTrue(fragment is AboutFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
        assertBindingStopsAtItsIncludeNames(R.layout.about_fragment, AboutScreenBinding::class.java)
    }

    @Test
    fun theMyBankCardsRowOpensTheSavedCardsScreen() {
        val fragment = fragmentOf { it.displayHintDispatcher }
        assertTrue(fragment is MyCardsFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }

    @Test
    fun theNotificationsRowOpensTheNotificationSettings() {
        val fragment = fragmentOf { it.keyMap }
        assertTrue(fragment is NotificationSettingsFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
        assertBindingStopsAtItsIncludeNames(R.layout.notification_settings_fragment, NotificationSettingsBindingImpl::class.java)
    }
}
