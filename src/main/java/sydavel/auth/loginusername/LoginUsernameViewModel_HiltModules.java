/*
 * Holds two modules for LoginUsernameViewModel. BindsModule declares binding the view model as a
 * ViewModel, and KeyModule returns the class's fully qualified name as its key string.
 */
package sydavel.auth.loginusername;

import androidx.lifecycle.ViewModel;

public final class LoginUsernameViewModel_HiltModules {
    private LoginUsernameViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(LoginUsernameViewModel loginUsernameViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "sydavel.auth.loginusername.LoginUsernameViewModel";
        }
    }
}
