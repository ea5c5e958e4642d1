package sydavel.start

import android.app.Application
import android.os.Looper
import o.ContextHelper
import o.DialogHint
import o.MessageHandler
import o.PersistentOrderedMapBuilder
import o.ProcessingNode
import o.TextResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.app.activities.MessageViewModel

/**
 * The start's message view model, built with the graph's kinds of arguments: its state stays empty until its
 * message handler has a hint, then holds that hint (no message id has been published).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageViewModelTest {
    @Test
    fun stateFollowsTheMessageHandlersHints() {
        val messageHandler = MessageHandler()
        // Built through the first commit's provider (its provider fields set by name; no module hands them on)
        val provider = o.MessageViewModelProvider()
        mapOf("nodeProvider" to ProcessingNode(), "handlerProvider" to messageHandler, "contextProvider" to ContextHelper(),
            "idlingResourceProvider" to o.IdlingResource(), "shapeObservableProvider" to o.RemoteLoggerRepository()).forEach { (name, value) ->
            o.MessageViewModelProvider::class.java.getDeclaredField(name).apply { isAccessible = true }.set(provider, javax.inject.Provider { value })
        }
        val viewModel: MessageViewModel = provider.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(viewModel.timeReset1().value)

        val hint = DialogHint(TextResource.fromId(android.R.string.dialog_alert_title), TextResource.fromId(android.R.string.copy),
            TextResource.fromId(android.R.string.ok), null, null)
        messageHandler.dispatchDisplayHint(hint)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PersistentOrderedMapBuilder(null, hint), viewModel.timeReset1().value)
    }
}
