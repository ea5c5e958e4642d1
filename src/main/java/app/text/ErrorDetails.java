package app.text;

import com.alrovan.ipworks3ds.sdk.event.ErrorMessage;

/** The error message of a protocol error: the transaction, the error code, its description and detail. */
public class ErrorDetails implements ErrorMessage {
    public final String transactionId;
    public final String errorCode;
    public final String errorDescription;
    public final String errorDetail;

    public ErrorDetails(String transactionId, String errorCode, String errorDescription, String errorDetail) {
        this.transactionId = transactionId;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
    }

    @Override
    public String getTransactionID() {
        return transactionId;
    }

    @Override
    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String getErrorDescription() {
        return errorDescription;
    }

    @Override
    public String getErrorDetails() {
        return errorDetail;
    }
}
