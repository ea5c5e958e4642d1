package o;

/**
 * The user session that {@link sydavel.app.session.UserSessionModule} binds to its session listener.
 */
public interface UserSession {
}
