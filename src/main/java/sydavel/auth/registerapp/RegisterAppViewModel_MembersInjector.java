/*
 * Sets the two base view model members on an already constructed RegisterAppViewModel. Each
 * injectMembers call takes the idling resource and the logger repository fresh from their
 * providers.
 */
package sydavel.auth.registerapp;

import javax.inject.Provider;

import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.BaseViewModel_MembersInjector;

import o.MembersInjector;

public final class RegisterAppViewModel_MembersInjector implements MembersInjector<RegisterAppViewModel> {
    private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;
    private final Provider<IdlingResource> idlingResourceProvider;

    /**
     * The constructor takes the idling resource provider first, the reverse of the field
     * declaration order.
     */
    public RegisterAppViewModel_MembersInjector(Provider<IdlingResource> idlingResourceProvider2, Provider<RemoteLoggerRepository> homeItemSingletonProvider2) {
        this.idlingResourceProvider = idlingResourceProvider2;
        this.homeItemSingletonProvider = homeItemSingletonProvider2;
    }

    @Override
    public final void injectMembers(RegisterAppViewModel instance) {
        // These are the same two BaseViewModel_MembersInjector calls as in the view model
        // factory's get, so both paths leave these members set the same way.
        BaseViewModel_MembersInjector.injectIdlingResource(instance, this.idlingResourceProvider.get());
        BaseViewModel_MembersInjector.injectLoggerRepository(instance, this.homeItemSingletonProvider.get());
    }

    public static MembersInjector<RegisterAppViewModel> create(Provider<IdlingResource> idlingResourceProvider2, Provider<RemoteLoggerRepository> homeItemSingletonProvider2) {
        return new RegisterAppViewModel_MembersInjector(idlingResourceProvider2, homeItemSingletonProvider2);
    }
}
