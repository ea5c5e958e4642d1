/*
 * Contract for an HTTP transport: it performs a request and returns the response bytes, reports
 * whether it is available for a context, and receives a finish notification.
 */
package o;

import android.content.Context;

import java.io.IOException;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public interface HttpStack {

    public final class RequestException extends Exception {
        public RequestException(String body, String statusCode) {
            super(body);
            int n = 0;
            try {
                // The body becomes the message. A status code that is null or not an integer, such
                // as "abc", is stored as 0, while "404" gives 404.
                n = Integer.parseInt(statusCode);
            } catch (NumberFormatException ignored) {
            }
            this.statusCode = n;
        }

        public final int statusCode;
    }

    byte[] performRequest(String url, Map<String, Object> headers, SSLSocketFactory socketFactory) throws RequestException, IOException;

    boolean isAvailable(Context context, AvailabilityOptions options);

    void onFinished();
}
