/*
 * Groups the module halves for DeeplinkNotificationTestViewModel. BindsModule maps it to
 * ViewModel, and KeyModule returns its key string.
 */
package sydavel.auth.notificationtest;

import androidx.lifecycle.ViewModel;

public final class DeeplinkNotificationTestViewModel_HiltModules {
  private DeeplinkNotificationTestViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeeplinkNotificationTestViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Equals the fully qualified name of DeeplinkNotificationTestViewModel.
      return "sydavel.auth.notificationtest.DeeplinkNotificationTestViewModel";
    }
  }
}
