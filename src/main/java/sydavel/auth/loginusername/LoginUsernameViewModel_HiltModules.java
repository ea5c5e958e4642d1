package sydavel.auth.loginusername;

import o.ViewModelBinding;

public final class LoginUsernameViewModel_HiltModules {
    private LoginUsernameViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModelBinding binds(LoginUsernameViewModel loginUsernameViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Matches the view model's fully qualified class name; renaming or moving the class leaves
         * this key stale.
         */
        public static String provide() {
            return "sydavel.auth.loginusername.LoginUsernameViewModel";
        }
    }
}
