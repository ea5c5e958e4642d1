package sydavel.send

import android.app.Application
import android.os.Bundle
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import o.ClipHolder
import o.ConversationDatabaseRepository
import o.RemoteLoggerRepository
import o.IntercomDelegateModule
import o.MessageHandler
import o.ProcessingNode
import o.ProfileApi
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.`LinkedTreeMap$KeySet`
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.FundingSourceManager
import shared.SendMoneyDestination
import sydavel.commons.models.Currency
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModel_HiltModules

/**
 * The transfer form for a chosen recipient (SendMoneyDetailsWithTargetViewModel on the form base o.SendMoneyDetailsBaseViewModel),
 * built by its first-commit factory o.IntercomDelegateModule: its arguments stop where the first commit's readers
 * decode their keys from hidden tables (SendMoneyDetailsWithTargetViewModelCollector.decrypt), both when the screen's
 * opener (shared.SendMoneyDestination) puts them and when the view model reads them, so no recipient reaches the form
 * and it sends nothing. The form base's transfer and result: SendMoneyDetailsFormTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMoneyDetailsResultTest {
    @Test
    fun theArgumentsStopAtTheReadersHiddenKeys() = SendTestSupport().use { stub ->
        SendTestSupport.hiddenKeyStop { SendMoneyDetailsWithTargetViewModel_HiltModules.KeyModule.provide() }
        val opened = SendMoneyDestination("+36302222222", "Bence Nagy", Currency.HUF, BigDecimal("1500"), "Cinema")
        assertTrue(stopsInTheNameReader(assertThrows(Throwable::class.java) { opened.arguments }))

        val application = RuntimeEnvironment.getApplication()
        // Built off the main thread, as SendMoneyDetailsFormTest builds the form without a target
        val form = runBlocking(Dispatchers.Default) { IntercomDelegateModule.createViewModel(
            ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, MessageHandler(),
            FundingSourceManager(stub.apiFactory, stub.sessions), ClipHolder(),
            stub.recipients(application),
            `SurveyState$Content$PrimaryCta$Fallback`(application), RemoteLoggerRepository(),
            ConversationDatabaseRepository(stub.sessions, ProfileApi.Factory())) }
        form.userSessions = stub.sessions
        o.BaseViewModel_MembersInjector.injectHomeItemSingleton(form, RemoteLoggerRepository())
        val failures = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, failure -> failures += failure }
        try {
            form.addArguments(Bundle())
            SendTestSupport.awaitMain { failures.any(::stopsInTheNameReader) }
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertNull(form.getOutputCount().value)
    }

    private fun stopsInTheNameReader(stop: Throwable) = stop.stackTrace.any {
        it.className.startsWith("sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModelCollector") &&
            it.methodName.startsWith("decrypt")
    }
}
