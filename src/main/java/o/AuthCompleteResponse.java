package o;

import com.google.gson.annotations.SerializedName;

/** The answer to the identity API's authentication/complete call: whether the sign-in is confirmed, else why not. */
public final class AuthCompleteResponse {
    @SerializedName("isSuccessful")
    private boolean successful;
    @SerializedName("error")
    private ErrorInfo error;

    public final boolean isSuccessful() {
        return successful;
    }

    public final ErrorInfo getError() {
        return error;
    }
}
