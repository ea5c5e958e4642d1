package o;

/**
 * The session listener that {@link sydavel.app.session.UserSessionModule#listener()} creates.
 */
public final class SessionListenerImpl implements SessionListener {
}
