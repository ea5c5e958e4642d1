/*
 * Builds AboutViewModel instances for dependency injection. Each get() call resolves four
 * constructor arguments from the stored providers, passes them to newInstance, and then injects a
 * remote logger and a home item value through BaseViewModel_MembersInjector before returning. No
 * instance is cached, so every call yields a new view model and calls each provider once.
 */
package o;

import android.app.Application;

import sydavel.other.about.viewmodel.AboutViewModel;

public final class AboutViewModelFactory implements ModelSupplier<AboutViewModel> {

    /**
     * Takes ready values rather than providers, so callers outside the provider graph can build
     * the view model; it performs no member injection.
     */
    public static AboutViewModel newInstance(Application application, ProcessingNode aboutRepository, LinkedTreeMap$KeySet preferences, MessageHandler messageHandler) {
        final AboutViewModel vm =
                new AboutViewModel(application, aboutRepository, preferences, messageHandler);
        return vm;
    }

    private AboutViewModel createViewModel() {
        AboutViewModel instance =
                newInstance(
                        (Application) application.get(),
                        (ProcessingNode) aboutRepositoryProvider.get(),
                        (LinkedTreeMap$KeySet) aboutPreferencesProvider.get(),
                        messageHandlerProvider.get());
        // Member injection runs after construction, so these two values are not available inside
        // the AboutViewModel constructor.
        BaseViewModel_MembersInjector.injectRemoteLogger(instance, remoteLoggerProvider.get());
        BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
        return instance;
    }

    @Override
    public AboutViewModel get() {
        return createViewModel();

    }

    private javax.inject.Provider<Application> application;
    private javax.inject.Provider<ProcessingNode> aboutRepositoryProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> aboutPreferencesProvider;
    private javax.inject.Provider<MessageHandler> messageHandlerProvider;
    private javax.inject.Provider<RemoteLoggerRepository> remoteLoggerProvider;
    private javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider;

    /**
     * Providers are only stored here; none is invoked until get().
     */
    public AboutViewModelFactory(javax.inject.Provider<Application> application, javax.inject.Provider<ProcessingNode> aboutRepositoryProvider, javax.inject.Provider<LinkedTreeMap$KeySet> aboutPreferencesProvider, javax.inject.Provider<MessageHandler> messageHandlerProvider, javax.inject.Provider<RemoteLoggerRepository> remoteLoggerProvider, javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
        this.application = application;
        this.aboutRepositoryProvider = aboutRepositoryProvider;
        this.aboutPreferencesProvider = aboutPreferencesProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.remoteLoggerProvider = remoteLoggerProvider;
        this.homeItemSingletonProvider = homeItemSingletonProvider;
    }

}
