/*
 * Builds a ProfileViewModel for dependency injection on each get call. Eight providers feed the
 * constructor through newInstance. The model then gets two more values through
 * BaseViewModel_MembersInjector before it is returned. Every call reads each provider again, so
 * whether objects are shared is up to the providers.
 */
package o

import dagger.internal.Factory

import sydavel.other.profile.viewmodel.ProfileViewModel
import javax.inject.Provider
import o.AuthController as ProfileKeySet
import o.ConversationDatabaseRepository as hasCropping
import o.IdlingResource as DisplayHintSource

/**
 * Ten providers are held: eight supply constructor arguments and two supply member injection.
 */
class ProfileViewModelProvider(
    private val processingNodeProvider: Provider<ProcessingNode>,
    private val keySetProvider: Provider<ProfileKeySet>,
    private val detailConfigProvider: Provider<MessageHandler>,
    private val zslSessionProvider: Provider<UserManagerRepository>,
    private val conversationInjectorProvider: Provider<ConversationInjector>,
    private val languageRepositoryProvider: Provider<LanguageAndCountriesRepository>,
    private val homeItemSingletonProvider: Provider<RemoteLoggerRepository>,
    private val croppingProvider: Provider<hasCropping>,
    private val cancelSingletonProvider: Provider<RemoteLoggerRepository>,
    private val displayHintSourceProvider: Provider<DisplayHintSource>
) : Factory<ProfileViewModel> {

    private fun createInstance(): ProfileViewModel {
        // Constructor values are read in parameter order. displayHintSourceProvider and
        // cancelSingletonProvider are read only after the model exists.
        val model = newInstance(
            processingNodeProvider.get(),
            keySetProvider.get(),
            detailConfigProvider.get(),
            zslSessionProvider.get(),
            conversationInjectorProvider.get(),
            languageRepositoryProvider.get(),
            homeItemSingletonProvider.get(),
            croppingProvider.get()
        )
        // Members injected after construction
        BaseViewModel_MembersInjector.dispatchDisplayHint(model, displayHintSourceProvider.get())
        // Runs after dispatchDisplayHint. It takes a separate RemoteLoggerRepository provider from the
        // constructor's, so the two can supply different objects.
        BaseViewModel_MembersInjector.cancel(model, cancelSingletonProvider.get())
        // The model is returned only after both member injections have run.
        return model
    }

    override fun get(): ProfileViewModel {
        return createInstance()
    }

    companion object {
        @JvmStatic
        fun newInstance(
            node: ProcessingNode,
            keySet: ProfileKeySet,
            detailConfig: MessageHandler,
            session: UserManagerRepository,
            injector: ConversationInjector,
            control: LanguageAndCountriesRepository,
            homeItem: RemoteLoggerRepository,
            cropping: hasCropping
        ): ProfileViewModel {
            // Takes already resolved values, so the model can be built without a factory instance.
            return ProfileViewModel(node, keySet, detailConfig, session, injector, control, homeItem, cropping)
        }
    }
}
