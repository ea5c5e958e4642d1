/*
 * Callback reporting a failure with its name, status, error, byte payload and header lists.
 */
package o;

import java.util.List;
import java.util.Map;

interface FailureCallback {
    void onFailure(String name, int status, Throwable error, byte[] data, Map<String, List<String>> headers);
}
