/*
 * Builds LoginUsernameViewModel instances from nine providers. Seven of them feed the constructor
 * through newInstance, and the other two are passed afterwards to BaseViewModel_MembersInjector.
 * Each get() call asks every provider afresh, so whether instances are shared is decided by the
 * providers, not by this factory. create() and the constructor take the same parameters in the
 * same order.
 */
package sydavel.auth.loginusername;

import javax.inject.Provider;

import o.ScaLookupRepository;
import dagger.internal.Factory;
import o.CommonRepository;
import o.RemoteLoggerRepository;
import o.LoginDelegate;
import o.IdlingResource;
import o.MessageHandler;
import o.OnboardingRepository;
import core.Navigator;
import o.BaseViewModel_MembersInjector;

public final class LoginUsernameViewModel_Factory implements Factory<LoginUsernameViewModel> {
    private final Provider<ScaLookupRepository> authRepositoryProvider;
    private final Provider<CommonRepository> commonRepositoryProvider;
    /**
     * The IdlingResource from this provider goes to injectMemberDependency, not to the
     * constructor.
     */
    private final Provider<IdlingResource> memberDependencyProvider;
    private final Provider<LoginDelegate> loginDelegateProvider;
    private final Provider<MessageHandler> messageHandlerProvider;
    private final Provider<Navigator> navigatorProvider;
    /**
     * This holds a RemoteLoggerRepository provider whose value goes to
     * injectRemoteLoggerRepository. The constructor's logger comes from
     * remoteLoggerRepositoryProvider instead, so the two must not be swapped.
     */
    private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;
    private final Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider;
    private final Provider<OnboardingRepository> onboardingRepositoryProvider;

    /**
     * Parameter order differs from field order, and two parameters share the RemoteLoggerRepository
     * type, so swapping them still compiles; create() must keep this order.
     */
    public LoginUsernameViewModel_Factory(Provider<Navigator> navigatorProvider, Provider<MessageHandler> messageHandlerProvider, Provider<LoginDelegate> loginDelegateProvider, Provider<ScaLookupRepository> authRepositoryProvider, Provider<OnboardingRepository> onboardingRepositoryProvider, Provider<CommonRepository> commonRepositoryProvider, Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider, Provider<IdlingResource> memberDependencyProvider, Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
        this.navigatorProvider = navigatorProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.loginDelegateProvider = loginDelegateProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.onboardingRepositoryProvider = onboardingRepositoryProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.remoteLoggerRepositoryProvider = remoteLoggerRepositoryProvider;
        this.memberDependencyProvider = memberDependencyProvider;
        this.homeItemSingletonProvider = homeItemSingletonProvider;
    }

    @Override
    public final LoginUsernameViewModel get() {
        // Construction comes first, because member injection needs a built instance.
        LoginUsernameViewModel instance = newInstance(this.navigatorProvider.get(), this.messageHandlerProvider.get(), this.loginDelegateProvider.get(), this.authRepositoryProvider.get(), this.onboardingRepositoryProvider.get(), this.commonRepositoryProvider.get(), this.remoteLoggerRepositoryProvider.get());
        // These two values reach the instance only after its constructor has returned, so nothing
        // in the constructor can use them.
        BaseViewModel_MembersInjector.injectMemberDependency(instance, this.memberDependencyProvider.get());
        BaseViewModel_MembersInjector.injectRemoteLoggerRepository(instance, this.homeItemSingletonProvider.get());
        return instance;
    }

    /**
     * Forwards its arguments positionally to the constructor, so a caller that swaps the two
     * RemoteLoggerRepository providers changes which one feeds the constructor.
     */
    public static LoginUsernameViewModel_Factory create(Provider<Navigator> navigatorProvider, Provider<MessageHandler> messageHandlerProvider, Provider<LoginDelegate> loginDelegateProvider, Provider<ScaLookupRepository> authRepositoryProvider, Provider<OnboardingRepository> onboardingRepositoryProvider, Provider<CommonRepository> commonRepositoryProvider, Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider, Provider<IdlingResource> memberDependencyProvider, Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
        return new LoginUsernameViewModel_Factory(navigatorProvider, messageHandlerProvider, loginDelegateProvider, authRepositoryProvider, onboardingRepositoryProvider, commonRepositoryProvider, remoteLoggerRepositoryProvider, memberDependencyProvider, homeItemSingletonProvider);
    }

    /**
     * Takes only the seven constructor values and does no member injection. A caller that needs
     * the two base-class values must inject them afterwards, as get() does.
     */
    public static LoginUsernameViewModel newInstance(Navigator navigator, MessageHandler messageHandler, LoginDelegate loginDelegate, ScaLookupRepository authRepository, OnboardingRepository onboardingRepository, CommonRepository commonRepository, RemoteLoggerRepository remoteLoggerRepository) {
        return new LoginUsernameViewModel(navigator, messageHandler, loginDelegate, authRepository, onboardingRepository, commonRepository, remoteLoggerRepository);
    }
}
