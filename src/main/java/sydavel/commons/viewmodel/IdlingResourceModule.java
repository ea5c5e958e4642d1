package sydavel.commons.viewmodel;

import o.IdlingResource;

/**
 * The module that provides the app's idling resource (o.IdlingResourceProvider asks it for one); each call
 * makes a new one, the graph keeps a single instance.
 */
public final class IdlingResourceModule {
    public static final IdlingResourceModule INSTANCE = new IdlingResourceModule();

    private IdlingResourceModule() {
    }

    public final IdlingResource provideIdlingResource() {
        return new IdlingResource();
    }
}
