package o;

import com.google.gson.annotations.SerializedName;

/**
 * The body of the identity API's registration/complete call: the operation that registration/init opened and, for a
 * passkey, the created credential's id and attestation (the names "id" and "response" are those of the credential
 * manager's registration answer).
 */
public final class RegistrationCompleteRequest {
    @SerializedName("operationId")
    private final String operationId;
    @SerializedName("id")
    private final String credentialId;
    @SerializedName("response")
    private final AttestationResponse response;

    public RegistrationCompleteRequest(String operationId) {
        this(operationId, null, null);
    }

    public RegistrationCompleteRequest(String operationId, String credentialId, AttestationResponse response) {
        this.operationId = operationId;
        this.credentialId = credentialId;
        this.response = response;
    }
}
