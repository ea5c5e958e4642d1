package o;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to the identity API's registration/init call: the operation that completes the registration, and the
 * creation options of the passkey to register (o.appEnteredForeground; the name "publicKey" is our choice).
 */
public final class RegistrationInitResponse {
    @SerializedName("operationId")
    private String operationId;
    @SerializedName("publicKey")
    private appEnteredForeground publicKey;

    public final String getOperationId() {
        return operationId;
    }

    public final appEnteredForeground getPublicKey() {
        return publicKey;
    }
}
