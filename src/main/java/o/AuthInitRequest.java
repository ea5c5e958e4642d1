package o;

import com.google.gson.annotations.SerializedName;

/**
 * The body of the identity API's authentication/init call (o.LoginDelegate): the user name signing in, the
 * sign-in attempt the user approves, and whether the attempt is the app's own sign-in (loginWithLinkios).
 */
public final class AuthInitRequest {
    @SerializedName("username")
    private final String username;
    @SerializedName("authenticatorAttemptId")
    private final String authenticatorAttemptId;
    @SerializedName("loginWithLinkios")
    private final boolean loginWithLinkios;

    public AuthInitRequest(String username, String authenticatorAttemptId, boolean loginWithLinkios) {
        this.username = username;
        this.authenticatorAttemptId = authenticatorAttemptId;
        this.loginWithLinkios = loginWithLinkios;
    }
}
