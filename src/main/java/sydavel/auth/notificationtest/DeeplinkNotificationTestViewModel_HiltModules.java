package sydavel.auth.notificationtest;

import o.ViewModelBinding;

/**
 * Holder for the binding and key modules. Its private constructors block instantiation.
 */
public final class DeeplinkNotificationTestViewModel_HiltModules {
  private DeeplinkNotificationTestViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModelBinding binds(DeeplinkNotificationTestViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key equals the view model's fully qualified class name.
      return "sydavel.auth.notificationtest.DeeplinkNotificationTestViewModel";
    }
  }
}
