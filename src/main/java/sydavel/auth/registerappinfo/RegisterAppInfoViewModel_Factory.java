/*
 * Builds RegisterAppInfoViewModel instances from five providers, drawing fresh values from them on
 * every get call. Three values go to the constructor through newInstance. The idling resource and
 * logger repository are then field-injected into the base view model members. create only wraps
 * the providers it is given.
 */
package sydavel.auth.registerappinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MessageHandler;
import o.OnboardingRepository;
import core.Navigator;
import o.BaseViewModel_MembersInjector;


public final class RegisterAppInfoViewModel_Factory implements Factory<RegisterAppInfoViewModel> {
    private final Provider<IdlingResource> idlingResourceProvider;
    private final Provider<MessageHandler> messageHandlerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<OnboardingRepository> onboardingRepositoryProvider;
    private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

    /**
     * Parameter order matches create; it differs from the field declaration order, so match the
     * fields by name when editing.
     */
    public RegisterAppInfoViewModel_Factory(Provider<Navigator> navigatorProvider, Provider<MessageHandler> messageHandlerProvider, Provider<OnboardingRepository> onboardingRepositoryProvider, Provider<IdlingResource> idlingResourceProvider, Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
        this.navigatorProvider = navigatorProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.onboardingRepositoryProvider = onboardingRepositoryProvider;
        this.idlingResourceProvider = idlingResourceProvider;
        this.homeItemSingletonProvider = homeItemSingletonProvider;
    }

    @Override
    public final RegisterAppInfoViewModel get() {
        // Each get calls every provider once, and the constructor receives navigator, message
        // handler and onboarding repository in that order.
        RegisterAppInfoViewModel newInstance = newInstance(this.navigatorProvider.get(), this.messageHandlerProvider.get(), this.onboardingRepositoryProvider.get());
        // Field injection of the members inherited from the base view model.
        BaseViewModel_MembersInjector.injectIdlingResource(newInstance, this.idlingResourceProvider.get());
        // Both base members are set only after construction, so the constructor body runs before
        // they hold these values.
        BaseViewModel_MembersInjector.injectLoggerRepository(newInstance, this.homeItemSingletonProvider.get());
        return newInstance;
    }

    public static RegisterAppInfoViewModel_Factory create(Provider<Navigator> navigatorProvider, Provider<MessageHandler> messageHandlerProvider, Provider<OnboardingRepository> onboardingRepositoryProvider, Provider<IdlingResource> idlingResourceProvider, Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
        return new RegisterAppInfoViewModel_Factory(navigatorProvider, messageHandlerProvider, onboardingRepositoryProvider, idlingResourceProvider, homeItemSingletonProvider);
    }

    /**
     * Static constructor entry used by get, with arguments in the order navigator, message
     * handler, onboarding repository.
     */
    public static RegisterAppInfoViewModel newInstance(Navigator navigator, MessageHandler messageHandler, OnboardingRepository messagePreviewPresenter) {
        return new RegisterAppInfoViewModel(navigator, messageHandler, messagePreviewPresenter);
    }
}
