package sydavel.start

import android.app.Application
import android.os.Looper
import core.ModeChanged
import o.DialogHint
import o.MessageHandler
import o.ProcessingNode
import o.TextResource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.app.activities.login.LoginActivityViewModel
import sydavel.money.MoneyTestSupport
import shared.UserSessionStore

/**
 * The sign-in activity's view model, built with the graph's kinds of arguments: its events start with the
 * sign-in mode (no user in the session store: signed out), then carry the message handler's hints.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginActivityViewModelTest {
    @Test
    fun eventsGiveTheSignInModeThenTheHints() {
        val messageHandler = MessageHandler()
        // Built through the first commit's factory
        val factory = o.LoginViewModelFactory({ RuntimeEnvironment.getApplication() }, { o.RemoteLoggerRepository() },
            { messageHandler }, { o.IdlingResource() }, { MoneyTestSupport.keySet }, { ProcessingNode() },
            { core.GetLoginedUseCase(UserSessionStore().apply { current = null }) })
        val viewModel: LoginActivityViewModel = factory.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ModeChanged(false), viewModel.uiEvents.value)

        val hint = DialogHint(TextResource.fromId(android.R.string.dialog_alert_title), TextResource.fromId(android.R.string.copy),
            TextResource.fromId(android.R.string.ok), null, null)
        messageHandler.dispatchDisplayHint(hint)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(hint, viewModel.uiEvents.value)
    }
}
