/*
 * Builds RegisterAppViewModel instances from seven providers, drawing fresh values from them on
 * each get call. Five values go to the constructor through newInstance. The two members inherited
 * from the base view model are then set by field injection before the instance is returned. create
 * is a static entry point that only wraps the given providers.
 */
package sydavel.auth.registerapp;

import dagger.internal.Factory;

import javax.inject.Provider;

import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MessageHandler;
import o.OnboardingRepository;
import core.Navigator;
import common.PasskeyRegistrationRepository;
import o.BaseViewModel_MembersInjector;


public final class RegisterAppViewModel_Factory implements Factory<RegisterAppViewModel> {
    private final Provider<IdlingResource> idlingResourceProvider;
    private final Provider<MessageHandler> messageHandlerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<PasskeyRegistrationRepository> registrationDelegateProvider;
    private final Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider;
    private final Provider<OnboardingRepository> onboardingRepositoryProvider;
    /**
     * Feeds the logger field injection; it is separate from remoteLoggerRepositoryProvider, which
     * feeds the constructor, though both provide the same type.
     */
    private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

    /**
     * Parameter order matches create and is the order callers must follow; the fields are declared
     * in a different order, so match them by name when editing.
     */
    public RegisterAppViewModel_Factory(Provider<Navigator> navigatorProvider, Provider<MessageHandler> messageHandlerProvider, Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider, Provider<PasskeyRegistrationRepository> registrationDelegateProvider, Provider<OnboardingRepository> onboardingRepositoryProvider, Provider<IdlingResource> idlingResourceProvider, Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
        this.navigatorProvider = navigatorProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.remoteLoggerRepositoryProvider = remoteLoggerRepositoryProvider;
        this.registrationDelegateProvider = registrationDelegateProvider;
        this.onboardingRepositoryProvider = onboardingRepositoryProvider;
        this.idlingResourceProvider = idlingResourceProvider;
        this.homeItemSingletonProvider = homeItemSingletonProvider;
    }

    @Override
    public final RegisterAppViewModel get() {
        // Each get calls every provider once and uses whatever they return on that call; the third
        // constructor argument comes from remoteLoggerRepositoryProvider, not
        // homeItemSingletonProvider.
        RegisterAppViewModel newInstance = newInstance(this.navigatorProvider.get(), this.messageHandlerProvider.get(), this.remoteLoggerRepositoryProvider.get(), this.registrationDelegateProvider.get(), this.onboardingRepositoryProvider.get());
        // Field injection of the members inherited from the base view model.
        BaseViewModel_MembersInjector.injectIdlingResource(newInstance, this.idlingResourceProvider.get());
        // Both members are set only after construction, so the constructor body runs before they
        // hold these values.
        BaseViewModel_MembersInjector.injectLoggerRepository(newInstance, this.homeItemSingletonProvider.get());
        return newInstance;
    }

    public static RegisterAppViewModel_Factory create(Provider<Navigator> navigatorProvider, Provider<MessageHandler> messageHandlerProvider, Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider, Provider<PasskeyRegistrationRepository> registrationDelegateProvider, Provider<OnboardingRepository> onboardingRepositoryProvider, Provider<IdlingResource> idlingResourceProvider, Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
        return new RegisterAppViewModel_Factory(navigatorProvider, messageHandlerProvider, remoteLoggerRepositoryProvider, registrationDelegateProvider, onboardingRepositoryProvider, idlingResourceProvider, homeItemSingletonProvider);
    }

    /**
     * Argument order is navigator, message handler, logger repository, passkey repository,
     * onboarding repository, which get passes in the same sequence.
     */
    public static RegisterAppViewModel newInstance(Navigator navigator, MessageHandler messageHandler, RemoteLoggerRepository homeItemSingleton, PasskeyRegistrationRepository passkeyRegistrationRepository, OnboardingRepository messagePreviewPresenter) {
        return new RegisterAppViewModel(navigator, messageHandler, homeItemSingleton, passkeyRegistrationRepository, messagePreviewPresenter);
    }
}
