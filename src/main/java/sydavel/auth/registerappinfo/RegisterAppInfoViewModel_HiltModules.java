/*
 * Groups two nested modules for RegisterAppInfoViewModel: an abstract binding that exposes it as a
 * ViewModel, and a key module that returns its fully qualified class name.
 */
package sydavel.auth.registerappinfo;

import androidx.lifecycle.ViewModel;

public final class RegisterAppInfoViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(RegisterAppInfoViewModel viewModel);
    }

    private RegisterAppInfoViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "sydavel.auth.registerappinfo.RegisterAppInfoViewModel";
        }
    }
}
