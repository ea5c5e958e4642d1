package o;

import com.google.gson.annotations.SerializedName;

/** The body of the identity API's authentication/complete call: the operation that authentication/init opened. */
public final class AuthCompleteRequest {
    @SerializedName("operationId")
    private final String operationId;

    public AuthCompleteRequest(String operationId) {
        this.operationId = operationId;
    }
}
