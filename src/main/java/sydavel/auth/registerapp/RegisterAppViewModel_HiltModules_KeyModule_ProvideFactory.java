/*
 * Supplies the view model key string from KeyModule, with create handing out one shared factory
 * instance.
 */
package sydavel.auth.registerapp;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class RegisterAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    @Override
    public final String get() {
        return provide();
    }

    public static RegisterAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // checkNotNullFromProvides throws if the provided key is null; KeyModule returns a string
        // literal, so this passes.
        return Preconditions.checkNotNullFromProvides(RegisterAppViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * The holder class creates the instance on first access through create, using class
     * initialisation for lazy, once-only setup.
     */
    static final class InstanceHolder {
        private static final RegisterAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterAppViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
