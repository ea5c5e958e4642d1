/*
 * Receives the outcome of a request: its URL, status, any error, body bytes and headers.
 */
package o;

import java.util.List;
import java.util.Map;

interface NetworkCallback {

    void onResponse(String url, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
