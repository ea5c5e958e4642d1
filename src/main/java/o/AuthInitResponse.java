package o;

import com.google.gson.annotations.SerializedName;

/** The answer to the identity API's authentication/init call: the operation that completes the sign-in. */
public final class AuthInitResponse {
    @SerializedName("operationId")
    private String operationId;

    public final String getOperationId() {
        return operationId;
    }
}
