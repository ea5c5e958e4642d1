package sydavel.start

import android.os.Looper
import javax.inject.Provider
import o.AIBotPresencePreview
import o.AppComponentGraph
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.MessageHandler
import o.ProcessingNode
import o.SendMoneyDetailsViewModelProvider
import o.InviteRepository
import kotlinx.coroutines.Dispatchers
import shared.FundingSourceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.commons.models.Currency
import sydavel.send.DetailsTestSupport
import sydavel.send.SendTestSupport

/**
 * The send-money form without a target, built on the main thread as the object graph's provider builds it (its
 * first-commit factory with the graph's parts): its base starts the account load while it is built (viewModelScope
 * runs at once on the main thread), and the session is there, because the app state source the graph hands its
 * constructor is the session store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DetailsTestSupport.SessionApplication::class)
class SessionOrderTest {
    @Test
    fun theFormBuiltOnTheMainThreadLoadsItsAccounts() = SendTestSupport().use { stub ->
        val application = RuntimeEnvironment.getApplication() as DetailsTestSupport.SessionApplication
        val graph = application.graph
        graph.userSessions().current = stub.sessions.require()
        `SurveyState$Content$PrimaryCta$Fallback`.Store(application).selectCurrency(Currency.HUF)
        // The program files the form under its key in the view models' graph, whose key set stops at the hidden keys
        val stop = assertThrows(Throwable::class.java) { Class.forName("o.AppComponentGraph\$ViewModelGraph").declaredFields }
        assertTrue(generateSequence(stop) { it.cause }.any { cause ->
            cause.stackTrace.any { it.className.endsWith("\$KeyModule") } })

        // So the graph's provider of the form is run here as it stands: its first-commit factory with the graph's parts,
        // on the main thread, and without the graph's injected() after it. Two parts stop at hidden strings and are made
        // past them: the wallet API client (the graph's Gson, SydavelApiModule.provideGsonBuilder) and the contacts
        // repository's reader (its hidden columns, SendMoneyDetailsFormTest)
        assertEquals(Looper.getMainLooper().thread, Thread.currentThread())
        val form = SendMoneyDetailsViewModelProvider.createModel(ProcessingNode(), part(graph, "appState"), MessageHandler(),
            FundingSourceManager(stub.apiFactory, graph.userSessions()), part(graph, "sendMoneyResults"),
            stub.recipients(application),
            InviteRepository(unsafeAllocate(AIBotPresencePreview::class.java), application, Dispatchers.IO),
            part(graph, "settingsRepository"), part(graph, "remoteLoggerRepository"),
            part(graph, "profileAccountRepository"))
        // Its base took the session store as the app state source while it was built
        assertSame(graph.userSessions(), form.userSessions)
        SendTestSupport.awaitMain { form.getSelectedAccount().value != null }
        assertEquals("anna-huf", form.getSelectedAccount().value!!.accountId)
        assertEquals(Currency.HUF, form.getSelectedAccount().value!!.currency)
    }

    /** What one of the graph's providers gives. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> part(graph: AppComponentGraph, name: String): T =
        (AppComponentGraph::class.java.getDeclaredField(name).apply { isAccessible = true }.get(graph) as Provider<*>)
            .get() as T

    // the reader's stop: SendMoneyDetailsFormTest.searchPickSendAndTheResultOpens
    private fun <T> unsafeAllocate(type: Class<T>): T {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        return type.cast(unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type))
    }
}
