package sydavel.history.details.topup;

/**
 * Hilt's module holder for {@link WireTopUpDetailsViewModel}: the key under which the view model stands in the
 * graph's view-model map. Written from its caller (the key provider in package o); as in the auth
 * view models' modules, the key is the view model's fully qualified class name.
 */
public final class WireTopUpDetailsViewModel_HiltModules {
  private WireTopUpDetailsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "sydavel.history.details.topup.WireTopUpDetailsViewModel";
    }
  }
}
