package o;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The user manager repository (the application and the gate hold it as userManagerRepository / zslSession):
 * the one place that keeps the signed-in user's session.
 */
@Singleton
public class ZslSession {
    /** The user name of the user signed in on this device; null while nobody has signed in. */
    private String savedUser;

    @Inject
    public ZslSession() {
    }

    /** The signed-in user the gate looks for: with one, the launch goes to the sign-in, else to onboarding. */
    public final synchronized String getSavedUser() {
        return savedUser;
    }

    /** Keeps [user] as the user of this device (the migration screen keeps the user it could not migrate). */
    public final synchronized void generatePresentationTimeUs(String user) {
        savedUser = user;
    }

    /** The signed-in user (its user name is getFlag()); null while nobody has signed in. */
    public final synchronized User getUser() {
        return savedUser == null ? null : new User(savedUser);
    }

    /** A user signed in on this device. */
    public static final class User {
        private final String flag;

        User(String flag) {
            this.flag = flag;
        }

        /** The user name. */
        public String getFlag() {
            return flag;
        }
    }
}
