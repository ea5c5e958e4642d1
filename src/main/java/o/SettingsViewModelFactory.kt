/*
 * Builds a SettingsViewModel from eight injected providers in two stages: six of them feed the
 * constructor through onCreate, and the other two supply the IdlingResource and
 * RemoteLoggerRepository that BaseViewModel_MembersInjector sets on the new instance. Each get
 * call reads every provider again, and the factory keeps no reference to the view models it
 * builds.
 */
package o

import android.app.Application
import sydavel.other.settings.SettingsViewModel
import javax.inject.Provider

class SettingsViewModelFactory(
    private val fallbackProvider: Provider<`SurveyState$Content$PrimaryCta$Fallback`>,
    private val cancelHandlerProvider: Provider<RemoteLoggerRepository>,
    private val controlProvider: Provider<LanguageAndCountriesRepository>,
    private val setProvider: Provider<`LinkedTreeMap$KeySet`>,
    private val applicationProvider: Provider<Application>,
    private val messageHandlerProvider: Provider<MessageHandler>,
    private val idlingResourceProvider: Provider<IdlingResource>,
    private val nodeProvider: Provider<ProcessingNode>
) : InstanceProvider<SettingsViewModel> {
    override fun get(): SettingsViewModel = createViewModel()

    private fun createViewModel(): SettingsViewModel =
        instance().let {
            // Member injection has to come after construction, because the injector needs the
            // built instance as its target.
            BaseViewModel_MembersInjector.dispatchDisplayHint(it, idlingResourceProvider.get())
            BaseViewModel_MembersInjector.cancel(it, cancelHandlerProvider.get())
            it
        }

    /**
     * Providers are read in the order of onCreate's parameters, which differs from the order of
     * the factory's constructor parameters.
     */
    private fun instance(): SettingsViewModel =
        onCreate(
            nodeProvider.get(),
            setProvider.get(),
            messageHandlerProvider.get(),
            applicationProvider.get(),
            fallbackProvider.get(),
            controlProvider.get()
        )

    companion object {
        // Being static, this lets a view model be built from ready values without a factory
        // instance.
        @JvmStatic
        fun onCreate(
            node: ProcessingNode,
            set: `LinkedTreeMap$KeySet`,
            messageHandler: MessageHandler,
            application: Application,
            fallback: `SurveyState$Content$PrimaryCta$Fallback`,
            languageRepository: LanguageAndCountriesRepository
        ): SettingsViewModel = SettingsViewModel(
            node,
            set,
            messageHandler,
            application,
            fallback,
            languageRepository
        )
    }
}
