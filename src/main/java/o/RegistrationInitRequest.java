package o;

import com.google.gson.annotations.SerializedName;

/**
 * The body of the identity API's registration/init call (common.PasskeyRegistrationRepository): the user name
 * registering this app, the authentication operation it registers under, and whether it is the app's own
 * sign-in (loginWithLinkios).
 */
public final class RegistrationInitRequest {
    @SerializedName("username")
    private final String username;
    @SerializedName("authOpId")
    private final String authOpId;
    @SerializedName("loginWithLinkios")
    private final boolean loginWithLinkios;

    public RegistrationInitRequest(String username, String authOpId, boolean loginWithLinkios) {
        this.username = username;
        this.authOpId = authOpId;
        this.loginWithLinkios = loginWithLinkios;
    }
}
