/*
 * Exposes fee details as a state stream built once during construction: JSON strings from
 * detailsJson() are parsed with Gson, passed through WrappedFlow, mapped to screen states, then
 * handed to asStateFlow with null as its second argument. Every constructor argument except gson
 * also goes to BaseViewModel.
 */
package sydavel.history.details.fee

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject
import o.BaseViewModel
import o.ContextFeedback
import core.FeeDetailsState
import o.`LinkedTreeMap$KeySet` as GetCapabilitiesUseCase
import o.AuthRepository as GetSessionUseCase
import o.MessageHandler
import core.StateStream
import o.ProcessingNode as TransactionDetailUseCase
import kotlin.coroutines.CoroutineContext as ViewModelDependency
import o.`clearFocus$onCreate$lambda$3$lambda$2` as WrappedFlow

/**
 * BaseViewModel receives checkForUpdateUseCase before getSessionUseCase, the reverse of the order
 * declared here.
 */
class CardProcessingFeeDetailsViewModel @Inject constructor(
    transactionDetailUseCase: TransactionDetailUseCase,
    getCapabilitiesUserCase: GetCapabilitiesUseCase,
    application: Application,
    getSessionUseCase: GetSessionUseCase,
    gson: Gson,
    checkForUpdateUseCase: MessageHandler,
    authUseCase: ContextFeedback,
    dependency: ViewModelDependency
) : BaseViewModel(
    transactionDetailUseCase,
    getCapabilitiesUserCase,
    application,
    checkForUpdateUseCase,
    getSessionUseCase,
    authUseCase,
    dependency
) {

    /**
     * Compiled under the JVM name onFailedToRecycleView, which Java callers must use; it returns
     * the stream built below.
     */
    @JvmName("onFailedToRecycleView")
    fun getFeeDetailsState(): StateStream<FeeDetailsState> = feeDetailsState
    private val viewModelDependency = dependency

    // JSON payloads parsed into responses, then mapped to the screen state.
    private val feeDetailsState: StateStream<FeeDetailsState> =
        asStateFlow(
            CardProcessingFeeDetailsStateFlow(
                WrappedFlow(
                    CardProcessingFeeDetailsParseFlow(
                        detailsJson(),
                        gson
                    )
                )
            ),
            null
        )

}
