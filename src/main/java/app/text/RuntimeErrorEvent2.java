package app.text;

import com.alrovan.ipworks3ds.sdk.event.RuntimeErrorEvent;

/** A runtime error of a challenge: its code and message. */
public class RuntimeErrorEvent2 implements RuntimeErrorEvent {
    public final String errorCode;
    public final String errorMessage;

    public RuntimeErrorEvent2(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /** The engine's code as the error code. */
    public RuntimeErrorEvent2(SdkException exception) {
        this(String.valueOf(exception.errorCode), exception.getMessage());
    }

    @Override
    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }
}
