/*
 * Holds two nested modules for RegisterAppViewModel: an abstract binding exposing it as a
 * ViewModel, and a key module returning its fully qualified class name.
 */
package sydavel.auth.registerapp;

import androidx.lifecycle.ViewModel;

public final class RegisterAppViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(RegisterAppViewModel viewModel);
    }

    private RegisterAppViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "sydavel.auth.registerapp.RegisterAppViewModel";
        }
    }
}
