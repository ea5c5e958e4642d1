package o;

import sydavel.app.SydavelApp;

/**
 * Injects the application's fields; the application component (AppComponentGraph) implements it, and
 * InjectableApplication calls it once, from onCreate.
 */
public interface AppInjector {
    void inject(SydavelApp app);
}
