/*
 * Stateless singleton that turns a successful TaskResult into its Bundle, and a failed one into an
 * IOException with message SERVICE_NOT_AVAILABLE whose cause is the task's exception.
 */
package app;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

public final class RpcResultHandler
implements ResultFactory {
    public static final RpcResultHandler INSTANCE = new RpcResultHandler();

    private RpcResultHandler() {
    }

    @Override
    public final Object apply(TaskResult result) throws IOException {
        if (result.isSuccess()) {
            // A result that is not a Bundle throws ClassCastException here.
            return (Bundle)result.getResult();
        }
        if (Log.isLoggable((String)"Rpc", (int)3)) {
            String string2 = String.valueOf(result.getException());
            // 22 is the length of the prefix appended below, so the builder fits the message
            // without growing.
            StringBuilder stringBuilder = new StringBuilder(22 + string2.length());
            stringBuilder.append("Error making request: ");
            stringBuilder.append(string2);
            Log.d((String)"Rpc", (String)stringBuilder.toString());
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", result.getException());
    }
}
