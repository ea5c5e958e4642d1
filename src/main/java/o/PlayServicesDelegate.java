package o;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Stand-in for the Google Play services host: this machine has no Play services, so prepare() has nothing
 * to set up.
 */
@Singleton
public class PlayServicesDelegate {
    @Inject
    public PlayServicesDelegate() {
    }

    public final void prepare() {
    }
}
