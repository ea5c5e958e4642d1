package shared;

import o.AllowContentAccess;
import o.RemoteLoggerRepository;
import o.ResultCallbackListener;

/**
 * The API access token of o.ViewInjector's calls (sydavel.commons.net.token.ApiTokenModule builds it over the app's
 * token store): the session id of the signed-in user. A call asked for without a signed-in user is told to the
 * remote logger before it fails.
 */
public final class DefaultResultCallbackListener implements ResultCallbackListener {
    private final UserSessionStore tokenStore;
    private final RemoteLoggerRepository remoteLogger;

    public DefaultResultCallbackListener(UserSessionStore tokenStore, RemoteLoggerRepository remoteLogger) {
        this.tokenStore = tokenStore;
        this.remoteLogger = remoteLogger;
    }

    @Override
    public AllowContentAccess getAccess() {
        UserSession session = tokenStore.getCurrent();
        if (session == null) {
            remoteLogger.onMissingValue("API token asked for without a signed-in user");
        }
        UserSession current = tokenStore.require();
        return new AllowContentAccess() {
            @Override
            public String getValue() {
                return current.getSessionId();
            }

            @Override
            public sydavel.commons.RuntimeEnvironment getEnvironment() {
                return current.getEnvironment();
            }
        };
    }
}
