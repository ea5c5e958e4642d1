/*
 * Holds the Hilt module pair for QrNotificationTestViewModel. KeyModule supplies the view model's
 * fully qualified class name as a string key, and BindsModule binds the view model to the
 * ViewModel type.
 */
package sydavel.auth.notificationtest;

import androidx.lifecycle.ViewModel;

public final class QrNotificationTestViewModel_HiltModules {
  private QrNotificationTestViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "sydavel.auth.notificationtest.QrNotificationTestViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QrNotificationTestViewModel vm);
  }
}
