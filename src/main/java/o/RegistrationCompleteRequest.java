package o;

import com.google.gson.annotations.SerializedName;

/** The body of the identity API's registration/complete call: the operation that registration/init opened. */
public final class RegistrationCompleteRequest {
    @SerializedName("operationId")
    private final String operationId;

    public RegistrationCompleteRequest(String operationId) {
        this.operationId = operationId;
    }
}
