package o;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to the identity API's authentication/complete call: whether the sign-in is confirmed, else why not.
 * A confirmed sign-in also carries the session (o.LoginDelegate makes it the app's): its token, under the name the
 * registration/complete answer (o.TokenResponse) gives its token, and the signed-in account's guid (our name: no
 * file gives it).
 */
public final class AuthCompleteResponse {
    @SerializedName("isSuccessful")
    private boolean successful;
    @SerializedName("error")
    private ErrorInfo error;
    @SerializedName("token")
    private String token;
    @SerializedName("guid")
    private String guid;

    public final boolean isSuccessful() {
        return successful;
    }

    public final ErrorInfo getError() {
        return error;
    }

    public final String getToken() {
        return token;
    }

    public final String getGuid() {
        return guid;
    }
}
