package sydavel.history.details.internaltoexternal

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.AudioEncoderConfigDefaultResolver
import o.AuthRepository
import o.BaseViewModel
import o.ConfigurationViewModelData
import o.ContextFeedback
import o.MessageHandler
import o.ProcessingNode
import o.`LinkedTreeMap$KeySet`
import kotlin.coroutines.CoroutineContext

/**
 * The details page of an internal transfer to a user outside the app (layout
 * fragment_internal_transfer_to_external_user_details), which no file holds beyond its binding
 * (o.InternalTransferDetailsBindingImpl): written from what the binding reads, on the base of its sibling pages, as
 * the issue-from-custody page reads its item. The history item gives the description and the date; the status, the
 * mode and the highlight no file forms, so they stay empty.
 */
class InternalTransferToExternalUserDetailsViewModel @Inject constructor(
    processingNode: ProcessingNode,
    keySet: `LinkedTreeMap$KeySet`,
    application: Application,
    detailsRepository: AuthRepository,
    gson: Gson,
    messageHandler: MessageHandler,
    contextFeedback: ContextFeedback,
    dispatcher: CoroutineContext
) : BaseViewModel(processingNode, keySet, application, messageHandler, detailsRepository, contextFeedback, dispatcher) {

    val details: StateFlow<ConfigurationViewModelData?> = asStateFlow(detailsJson().map {
        val item = gson.fromJson(it, AudioEncoderConfigDefaultResolver::class.java)
        ConfigurationViewModelData(false, null, item.description, item.happenedAtUtc, null)
    }, null)
}
