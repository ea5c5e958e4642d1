/*
 * Groups the two module halves for NotificationPermissionViewModel. BindsModule maps it to
 * ViewModel, and KeyModule supplies its key string.
 */
package sydavel.auth.notificationpermission;

import androidx.lifecycle.ViewModel;

public final class NotificationPermissionViewModel_HiltModules {
  private NotificationPermissionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotificationPermissionViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Equals the fully qualified name of NotificationPermissionViewModel.
      return "sydavel.auth.notificationpermission.NotificationPermissionViewModel";
    }
  }
}
