/*
 * Captures a network request's URL, status code, error, body and headers in one Runnable. When
 * run, it hands all of them to the callback's onResponse.
 */
package o;

import java.util.List;
import java.util.Map;

final class ResponseRunnable implements Runnable {
    private final NetworkCallback callback;
    private final int code;
    private final Throwable error;
    private final byte[] responseBody;
    private final String url;
    private final Map<String, List<String>> headers;

    ResponseRunnable(String url, NetworkCallback callback, int code, Throwable error, byte[] responseBody, Map<String, List<String>> headers) {
        onRequestPermissionsResult.checkNotNull(callback);
        this.callback = callback;
        this.code = code;
        this.error = error;
        this.responseBody = responseBody;
        this.url = url;
        this.headers = headers;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Fields go to the callback exactly as captured, so calling run again delivers the same
        // values again.
        this.callback.onResponse(this.url, this.code, this.error, this.responseBody, this.headers);
    }
}
