/*
 * Supplies the LoginUsernameViewModel key string through one shared factory instance, which sits
 * in a holder class.
 */
package sydavel.auth.loginusername;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    /**
     * The nested holder is loaded on first use, in practice the first create() call, so INSTANCE
     * is built lazily without explicit locking.
     */
    static final class InstanceHolder {
        private static final LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public final String get() {
        return provide();
    }

    public static LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // Throws if the module returns null; here the module returns a constant string.
        return Preconditions.checkNotNullFromProvides(LoginUsernameViewModel_HiltModules.KeyModule.provide());
    }
}
