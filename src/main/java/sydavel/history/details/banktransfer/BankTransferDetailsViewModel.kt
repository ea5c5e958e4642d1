package sydavel.history.details.banktransfer

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject
import o.BaseViewModel
import o.MessageHandler as DetailConfig
import o.FormatterHandle
import o.HistoryDetailItemsUseCase
import o.`LinkedTreeMap$KeySet`
import o.ProcessingNode
import o.ResolutionProvider
import o.StreamWrapper

class BankTransferDetailsViewModel @Inject constructor(
        savedStateHandle: ProcessingNode,
        keyValueDao: `LinkedTreeMap$KeySet`,
        application: Application,
        getHistoryDetailItemsUseCase: HistoryDetailItemsUseCase,
        gson: Gson,
        adapter: DetailConfig,
        getTransferDetailHeaderUseCase: FormatterHandle,
        private val getResolution: ResolutionProvider
) : BaseViewModel(
        savedStateHandle = savedStateHandle,
        keyValueDao = keyValueDao,
        application = application,
        adapter = adapter,
        getHistoryDetailItemsUseCase = getHistoryDetailItemsUseCase,
        getTransferDetailHeaderUseCase = getTransferDetailHeaderUseCase,
        getResolution = getResolution
) {

    val ownerActivity =
            asStateFlow(
                    ConvertingCollector(
                            source = StreamWrapper(
                                    ProfileCollector(
                                            source = uiModelStore(),
                                            gson = gson
                                    )
                            )
                    ),
                    null
            )
}
