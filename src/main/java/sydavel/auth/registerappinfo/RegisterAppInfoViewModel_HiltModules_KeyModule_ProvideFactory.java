/*
 * Supplies the view model key string from KeyModule, and create always returns one shared factory
 * instance.
 */
package sydavel.auth.registerappinfo;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class RegisterAppInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    @Override
    public final String get() {
        return provide();
    }

    public static RegisterAppInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // checkNotNullFromProvides throws if the key is null; KeyModule returns a string literal,
        // so the check passes.
        return Preconditions.checkNotNullFromProvides(RegisterAppInfoViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * The holder class creates the instance on first access through create, relying on class
     * initialisation for lazy, once-only setup.
     */
    static final class InstanceHolder {
        private static final RegisterAppInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterAppInfoViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
