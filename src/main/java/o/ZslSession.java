package o;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The user manager repository (the application and the gate hold it as userManagerRepository / zslSession):
 * the one place that keeps the signed-in user's session.
 */
@Singleton
public class ZslSession {
    @Inject
    public ZslSession() {
    }
}
