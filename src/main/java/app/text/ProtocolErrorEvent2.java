package app.text;

import com.alrovan.ipworks3ds.sdk.event.ErrorMessage;
import com.alrovan.ipworks3ds.sdk.event.ProtocolErrorEvent;

/** A protocol error of a challenge: the SDK transaction and the error message the issuer or engine gave. */
public class ProtocolErrorEvent2 implements ProtocolErrorEvent {
    public final String sdkTransactionId;
    public final ErrorDetails errorMessage;

    public ProtocolErrorEvent2(String sdkTransactionId, ErrorDetails errorMessage) {
        this.sdkTransactionId = sdkTransactionId;
        this.errorMessage = errorMessage;
    }

    @Override
    public String getSDKTransactionID() {
        return sdkTransactionId;
    }

    @Override
    public ErrorMessage getErrorMessage() {
        return errorMessage;
    }
}
