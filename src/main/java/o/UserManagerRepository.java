package o;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

import shared.UserSession;
import shared.UserSessionStore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user manager repository (the application and the gate hold it as userManagerRepository / zslSession):
 * the one place that keeps the signed-in user's session.
 */
@Singleton
public class UserManagerRepository {
    /** The user name of the user signed in on this device; null while nobody has signed in. */
    private String savedUser;

    /** The users that have signed in on this device, in the order they first did (the profile screen's accounts). */
    private final MutableStateFlow<List<ProfileEntry>> entries =
            StateFlowKt.MutableStateFlow(new ArrayList<ProfileEntry>());

    @Inject
    public UserManagerRepository() {
    }

    /** The signed-in user the gate looks for: with one, the launch goes to the sign-in, else to onboarding. */
    public final synchronized String getSavedUser() {
        return savedUser;
    }

    /** Keeps [user] as the user of this device (the migration screen keeps the user it could not migrate). */
    public final synchronized void generatePresentationTimeUs(String user) {
        savedUser = user;
        if (user != null && !hasEntry(user)) {
            List<ProfileEntry> next = new ArrayList<>(entries.getValue());
            next.add(new ProfileEntry(user));
            entries.setValue(next);
        }
    }

    /** The users that have signed in on this device; a new list each time one is added or removed. */
    public final StateFlow<List<ProfileEntry>> observeEntries() {
        return entries;
    }

    /** Forgets [user] on this device; when it was the signed-in user, nobody is signed in any more. */
    public final synchronized void removeEntry(String user) {
        List<ProfileEntry> next = new ArrayList<>();
        for (ProfileEntry entry : entries.getValue()) {
            if (!entry.surfaceCombinationName().equals(user)) {
                next.add(entry);
            }
        }
        entries.setValue(next);
        if (user.equals(savedUser)) {
            savedUser = null;
        }
    }

    private boolean hasEntry(String user) {
        for (ProfileEntry entry : entries.getValue()) {
            if (entry.surfaceCombinationName().equals(user)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The key of the user signed in to the app (shared.UserSessionStore's session: its user id is the user name),
     * null while nobody is; a suspending call in compiled form (o.LoginUsernameLoader) that answers at once.
     */
    public final Object loadPrimary(Continuation<? super ResultHolder> continuation) {
        UserSession session = new UserSessionStore().getCurrent();
        return session == null ? null : new ResultHolder(session.getUserId(), session.getEnvironment(), session.getSessionId());
    }

    /** The user kept on this device (its environment and token are the sign-in's to find), null when none. */
    public final synchronized Object loadFallback(Continuation<? super ResultHolder> continuation) {
        return savedUser == null ? null : new ResultHolder(savedUser, null, null);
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
