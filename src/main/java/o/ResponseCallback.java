package o;

import java.util.List;
import java.util.Map;

/** Receives a finished request's result: its url, status code, failure, body and headers (ResponseRunnable delivers it). */
public interface ResponseCallback {
    void onResponse(String url, int code, Throwable error, byte[] responseBody, Map<String, List<String>> headers);
}
