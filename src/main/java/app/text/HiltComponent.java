package app.text;

import com.alrovan.ipworks3ds.sdk.exception.SDKRuntimeException;

/** An engine failure (SdkException) handed on as the SDK's unchecked SDKRuntimeException, the failure kept as cause. */
public class HiltComponent extends SDKRuntimeException {

    public HiltComponent(SdkException cause) {
        this(cause.getMessage(), cause);
    }

    public HiltComponent(String message, SdkException cause) {
        super(message);
        initCause(cause);
    }
}
