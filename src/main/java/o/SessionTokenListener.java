package o;

import shared.UserSessionStore;

/**
 * The API access token of o.ViewInjector's calls: the session id of the signed-in user (the token store behind
 * ApiTokenModule's DefaultResultCallbackListener is in no file).
 */
public final class SessionTokenListener implements ResultCallbackListener {
    private final UserSessionStore userSessions;

    public SessionTokenListener(UserSessionStore userSessions) {
        this.userSessions = userSessions;
    }

    @Override
    public AllowContentAccess getAccess() {
        String sessionId = userSessions.require().getSessionId();
        return () -> sessionId;
    }
}
