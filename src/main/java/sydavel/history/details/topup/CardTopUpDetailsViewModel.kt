/*
 * Builds the top-up details state from a chain of cold flows: JSON strings from detailsJson are
 * decoded with Gson, passed through the clearFocus$onCreate$lambda$3$lambda$2 wrapper, mapped to
 * CardTopUpDetails, and exposed as a StateFlow that starts at null. The constructor only forwards
 * its dependencies to BaseViewModel.
 */
package sydavel.history.details.topup

import android.app.Application
import com.google.gson.Gson
import o.BaseViewModel
import common.CardTopUpDetails
import o.MessageHandler
import o.ContextFeedback as FormatterHandle
import o.`LinkedTreeMap$KeySet` as ObserveGiroAccount
import o.AuthRepository as PremiumRequirementsUseCase
import o.ProcessingNode
import javax.inject.Inject
import o.`clearFocus$onCreate$lambda$3$lambda$2`
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineDispatcher as setResolution
/**
 * The parameter named savedStateHandle has the aliased CoroutineDispatcher type, is kept as a
 * property and goes last to BaseViewModel, whose argument order puts ratingStorage before
 * premiumRequirementsUseCase.
 */
class CardTopUpDetailsViewModel @Inject constructor(
    getFeatureCardState: ProcessingNode,
    observeGiroAccount: ObserveGiroAccount,
    application: Application,
    premiumRequirementsUseCase: PremiumRequirementsUseCase,
    gson: Gson,
    ratingStorage: MessageHandler,
    formatProvider: FormatterHandle,
    private val savedStateHandle: setResolution
) : BaseViewModel(
    getFeatureCardState,
    observeGiroAccount,
    application,
    ratingStorage,
    premiumRequirementsUseCase,
    formatProvider,
    savedStateHandle
) {

    /**
     * [CardTopUpDetails] parsed from the JSON in [detailsJson] and mapped for display
     */
    val topUpDetails: StateFlow<CardTopUpDetails?> =
        asStateFlow(
            CardTopUpDetailsCollector(
                `clearFocus$onCreate$lambda$3$lambda$2`(
                    JsonMappingCollector(
                        detailsJson(),
                        gson
                    )
                )
            ),
            null
        )
}
