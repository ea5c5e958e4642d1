package o;

/**
 * Listens to the user session; {@link sydavel.app.session.UserSessionModule} provides one
 * ({@link SessionListenerImpl}) and binds it as the {@link UserSession} too.
 */
public interface SessionListener extends UserSession {
}
