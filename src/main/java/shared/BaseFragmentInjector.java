package shared;

import o.TicketDetailState;
import sydavel.base.redesign.BaseFragment;

/**
 * The members injector of the screens' base (sydavel.base.redesign.BaseFragment): the user provider
 * that every screen gets, set before the screen's own members.
 */
public final class BaseFragmentInjector {
    private BaseFragmentInjector() {
    }

    public static void injectUser(BaseFragment<?, ?> instance, TicketDetailState userProvider) {
        instance.setUserProvider(userProvider);
    }
}
