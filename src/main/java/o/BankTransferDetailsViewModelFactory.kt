/*
 * Builds a BankTransferDetailsViewModel as a javax.inject Provider. get() calls each of its ten
 * providers once: eight values go through the static dispatchDisplayHint helper to the view model
 * constructor. The other two are then handed to BaseViewModel_MembersInjector after construction.
 * Constructor injection therefore always comes before member injection.
 */
package o

import android.app.Application
import sydavel.history.details.banktransfer.BankTransferDetailsViewModel
import com.google.gson.Gson
import javax.inject.Provider
import o.AuthRepository as Scheduler
import o.ContextFeedback as FormatterHandle
import o.`LinkedTreeMap$KeySet` as BankTransferDataSource
import o.IdlingResource as DisplayHintTarget
import kotlin.coroutines.CoroutineContext as Resolver
import javax.inject.Provider as ProviderFactory

class BankTransferDetailsViewModelFactory(
    private val homeItemProvider: Provider<RemoteLoggerRepository>,
    private val schedulerProvider: Provider<Scheduler>,
    private val gsonProvider: Provider<Gson>,
    private val formatterHandleProvider: Provider<FormatterHandle>,
    private val applicationProvider: Provider<Application>,
    private val dataSourceProvider: Provider<BankTransferDataSource>,
    private val nodeProvider: Provider<ProcessingNode>,
    private val detailConfigProvider: Provider<MessageHandler>,
    private val displayHintProvider: Provider<DisplayHintTarget>,
    private val resolverProvider: Provider<Resolver>
) : ProviderFactory<BankTransferDetailsViewModel> {

    /**
     * The eight values are passed in dispatchDisplayHint's parameter order, which differs from the
     * order of the factory's constructor fields. Swapping two arguments of the same type would
     * compile but wire the wrong values.
     */
    override fun get(): BankTransferDetailsViewModel {
        return dispatchDisplayHint(
            nodeProvider.get(),
            dataSourceProvider.get(),
            applicationProvider.get(),
            schedulerProvider.get(),
            gsonProvider.get(),
            detailConfigProvider.get(),
            formatterHandleProvider.get(),
            resolverProvider.get()
        ).also { viewModel ->
            BaseViewModel_MembersInjector.dispatchDisplayHint(viewModel, displayHintProvider.get())
            BaseViewModel_MembersInjector.cancel(viewModel, homeItemProvider.get())
        }
    }

    companion object {
        @JvmStatic
        fun dispatchDisplayHint(
            processingNode: ProcessingNode,
            dataSource: BankTransferDataSource,
            application: Application,
            scheduler: Scheduler,
            gson: Gson,
            detailConfig: MessageHandler,
            ibanApplier: FormatterHandle,
            addressUpdateHandle: Resolver
        ): BankTransferDetailsViewModel {
            return BankTransferDetailsViewModel(
                processingNode,
                dataSource,
                application,
                scheduler,
                gson,
                detailConfig,
                ibanApplier,
                addressUpdateHandle
            )
        }
    }
}
