package o;

/**
 * The vehicle list's injector, a fragment injector of o.AppComponents (its Hilt base o.Hilt_VehicleListFragment casts
 * generatedComponent() to it and hands it the screen).
 */
public interface VehicleListFragmentInjector {
    void inject(app.VehicleListFragment fragment);
}
