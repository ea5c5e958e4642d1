package o;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's idling resource: one for the whole app, injected into every view model (o.BaseViewModel_MembersInjector)
 * so that instrumented runs can wait until the view models are idle.
 */
@Singleton
public class IdlingResource {
    @Inject
    public IdlingResource() {
    }
}
