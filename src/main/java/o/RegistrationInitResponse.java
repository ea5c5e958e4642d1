package o;

import com.google.gson.annotations.SerializedName;

/** The answer to the identity API's registration/init call: the operation that completes the registration. */
public final class RegistrationInitResponse {
    @SerializedName("operationId")
    private String operationId;

    public final String getOperationId() {
        return operationId;
    }
}
