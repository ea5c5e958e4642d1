/*
 * Exposes bank transfer details as a flow. JSON strings from detailsJson() are parsed into
 * TransferDetailsDto objects, passed through StreamWrapper, then mapped to TravelRecord values.
 * Each stage wraps the one before it, so no work runs until the outer flow is collected.
 */
package sydavel.history.details.banktransfer

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject
import o.BaseViewModel
import o.MessageHandler
import o.ContextFeedback as FormatterHandle
import o.AuthRepository as HistoryDetailItemsUseCase
import o.`LinkedTreeMap$KeySet`
import o.ProcessingNode
import kotlin.coroutines.CoroutineContext as ResolutionProvider
import o.`clearFocus$onCreate$lambda$3$lambda$2` as StreamWrapper

/**
 * Every dependency is passed on to BaseViewModel, with adapter placed ahead of
 * getHistoryDetailItemsUseCase. Only getResolution is also kept as a property here.
 */
class BankTransferDetailsViewModel @Inject constructor(
        savedStateHandle: ProcessingNode,
        keyValueDao: `LinkedTreeMap$KeySet`,
        application: Application,
        getHistoryDetailItemsUseCase: HistoryDetailItemsUseCase,
        gson: Gson,
        adapter: MessageHandler,
        getTransferDetailHeaderUseCase: FormatterHandle,
        private val getResolution: ResolutionProvider
) : BaseViewModel(
        savedStateHandle,
        keyValueDao,
        application,
        adapter,
        getHistoryDetailItemsUseCase,
        getTransferDetailHeaderUseCase,
        getResolution
) {

    /**
     * The chain is built inside out: ProfileCollector parses detailsJson() first, and
     * ConvertingCollector converts last. null is passed to asStateFlow next to the chained flow.
     */
    val ownerActivity =
            asStateFlow(
                    ConvertingCollector(
                            source = StreamWrapper(
                                    ProfileCollector(
                                            source = detailsJson(),
                                            gson = gson
                                    )
                            )
                    ),
                    null
            )
}
