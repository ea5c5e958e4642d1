package core;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Stand-in for the in-app messenger SDK host (Intercom): no messenger service is reachable from this
 * machine, so the facade holds no session.
 */
@Singleton
public final class IntercomFacade {
    @Inject
    public IntercomFacade() {
    }
}
