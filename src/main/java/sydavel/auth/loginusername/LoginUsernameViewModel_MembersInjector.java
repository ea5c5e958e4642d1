/*
 * Injects the two base-class values into a LoginUsernameViewModel that has already been built,
 * fetching each value from its provider on every injectMembers call.
 */
package sydavel.auth.loginusername;

import javax.inject.Provider;

import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MembersInjector;
import o.BaseViewModel_MembersInjector;

public final class LoginUsernameViewModel_MembersInjector implements MembersInjector<LoginUsernameViewModel> {
    private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;
    private final Provider<IdlingResource> memberDependencyProvider;

    /**
     * The parameters come in the order IdlingResource then RemoteLoggerRepository, the reverse of
     * the field declarations, and create() uses the same order.
     */
    public LoginUsernameViewModel_MembersInjector(Provider<IdlingResource> memberDependencyProvider, Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
        this.memberDependencyProvider = memberDependencyProvider;
        this.homeItemSingletonProvider = homeItemSingletonProvider;
    }

    public final void injectMembers(LoginUsernameViewModel instance) {
        // Makes the same two calls, in the same order, that LoginUsernameViewModel_Factory.get()
        // makes after construction.
        BaseViewModel_MembersInjector.injectMemberDependency(instance, this.memberDependencyProvider.get());
        BaseViewModel_MembersInjector.injectRemoteLoggerRepository(instance, this.homeItemSingletonProvider.get());
    }

    public static MembersInjector<LoginUsernameViewModel> create(Provider<IdlingResource> memberDependencyProvider, Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
        return new LoginUsernameViewModel_MembersInjector(memberDependencyProvider, homeItemSingletonProvider);
    }
}
