package sydavel.send

import android.app.Application
import dagger.hilt.android.internal.modules.ApplicationContextModule
import javax.inject.Provider
import o.AppComponentGraph
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Where the object graph's o.RecipientRepository (AppComponentGraph.sendMoneyRecipients, the send-money forms'
 * recipients and transfers) stops in the program: at its first part, the wallet API client, whose JSON set-up
 * (SydavelApiModule.provideGsonBuilder) decodes a hidden string. The two parts that SendTestSupport.recipients makes
 * past their constructors stop at hidden names too: the contacts repository's reader o.AIBotPresencePreview (its
 * columns; InviteRepositoryJobTest), and the countries repository o.LanguageAndCountriesRepository, in the graph at the database
 * session of the ticket store it takes (CommonModule.provideComponent, a hidden class; DaoSessionJobTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecipientRepositoryGraphTest {
    @Test
    fun theGraphsRecipientRepositoryStopsAtHiddenStrings() {
        val graph = AppComponentGraph.builder()
            .applicationContextModule(ApplicationContextModule(RuntimeEnvironment.getApplication())).build()
        val field = AppComponentGraph::class.java.getDeclaredField("sendMoneyRecipients").apply { isAccessible = true }
        val stop = assertThrows(Throwable::class.java) { (field.get(graph) as Provider<*>).get() }
        assertTrue(stop.toString(), generateSequence(stop) { it.cause }.any { failure ->
            failure.stackTrace.any {
                it.className == "sydavel.commons.net.SydavelApiModule" && it.methodName == "provideGsonBuilder"
            }
        })
    }
}
