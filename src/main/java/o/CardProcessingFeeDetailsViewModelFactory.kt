/*
 * Builds a new CardProcessingFeeDetailsViewModel on each request from ten injected providers.
 * get() reads eight dependencies, hands them to the static createModel, which passes them to the
 * constructor, then sets two more through BaseViewModel_MembersInjector before returning. Each
 * call to get() calls get() once on every provider.
 */
package o

import android.app.Application
import sydavel.history.details.fee.CardProcessingFeeDetailsViewModel
import com.google.gson.Gson
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext as ImageResolution
import o.`LinkedTreeMap$KeySet` as FeeDetailsKeySet
import o.AuthRepository as ProcessingSpace
import o.IdlingResource as DisplayHint3
import javax.inject.Provider as InjectionFactory

class CardProcessingFeeDetailsViewModelFactory(
    private val xfsMarshaler: Provider<ProcessingNode>,
    private val generatedSearchTerm: Provider<FeeDetailsKeySet>,
    private val name: Provider<Application>,
    private val promotion: Provider<ProcessingSpace>,
    private val medium: Provider<Gson>,
    private val weaponQualifier: Provider<MessageHandler>,
    private val sloggerContent: Provider<ContextFeedback>,
    private val errorStackTraceImportance: Provider<ImageResolution>,
    private val miGet: Provider<DisplayHint3>,
    private val navigation: Provider<RemoteLoggerRepository>
) : InjectionFactory<CardProcessingFeeDetailsViewModel> {

    override fun get(): CardProcessingFeeDetailsViewModel {
        val navigator = xfsMarshaler.get()
        val configuration = generatedSearchTerm.get()
        val image = name.get()
        val extension = promotion.get()
        val bridge = medium.get()
        val metaData = weaponQualifier.get()
        val useCase = sloggerContent.get()
        val translator = errorStackTraceImportance.get()
        // Arguments are passed by position, so their order must match createModel's parameters.
        // All eight types differ, so a misordered argument fails to compile.
        val viewModel = createModel(
            navigator,
            configuration,
            image,
            extension,
            bridge,
            metaData,
            useCase,
            translator
        )
        // Member injection after construction
        BaseViewModel_MembersInjector.injectIdlingResource(viewModel, miGet.get())
        // These two values are set only after the constructor has returned, so the view model's
        // init blocks and constructor code cannot yet use them.
        BaseViewModel_MembersInjector.injectHomeItemSingleton(viewModel, navigation.get())
        return viewModel
    }

    companion object {
        @JvmStatic
        fun createModel(
            navigator: ProcessingNode,
            configuration: FeeDetailsKeySet,
            image: Application,
            extension: ProcessingSpace,
            bridge: Gson,
            metaData: MessageHandler,
            useCase: ContextFeedback,
            translator: ImageResolution
        ): CardProcessingFeeDetailsViewModel {
            return CardProcessingFeeDetailsViewModel(
                navigator,
                configuration,
                image,
                extension,
                bridge,
                metaData,
                useCase,
                translator
            )
        }
    }
}
