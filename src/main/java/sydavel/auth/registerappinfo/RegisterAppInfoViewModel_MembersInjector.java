/*
 * Assigns the two base view model members on a RegisterAppInfoViewModel that already exists. Each
 * injectMembers call takes the idling resource and the logger repository fresh from their
 * providers.
 */
package sydavel.auth.registerappinfo;

import javax.inject.Provider;

import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.BaseViewModel_MembersInjector;

import o.MembersInjector;

public final class RegisterAppInfoViewModel_MembersInjector implements MembersInjector<RegisterAppInfoViewModel> {
    private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;
    private final Provider<IdlingResource> idlingResourceProvider;

    /**
     * The constructor takes the idling resource provider first, which is the reverse of the field
     * declaration order.
     */
    public RegisterAppInfoViewModel_MembersInjector(Provider<IdlingResource> idlingResourceProvider2, Provider<RemoteLoggerRepository> homeItemSingletonProvider2) {
        this.idlingResourceProvider = idlingResourceProvider2;
        this.homeItemSingletonProvider = homeItemSingletonProvider2;
    }

    @Override
    public final void injectMembers(RegisterAppInfoViewModel instance) {
        // These match the two BaseViewModel_MembersInjector calls in the view model factory's get,
        // so both paths set these members identically.
        BaseViewModel_MembersInjector.injectIdlingResource(instance, this.idlingResourceProvider.get());
        BaseViewModel_MembersInjector.injectLoggerRepository(instance, this.homeItemSingletonProvider.get());
    }

    public static MembersInjector<RegisterAppInfoViewModel> create(Provider<IdlingResource> idlingResourceProvider2, Provider<RemoteLoggerRepository> homeItemSingletonProvider2) {
        return new RegisterAppInfoViewModel_MembersInjector(idlingResourceProvider2, homeItemSingletonProvider2);
    }
}
