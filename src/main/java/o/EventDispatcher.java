/*
 * Receives named events with their source, a parameter Bundle and a timestamp.
 */
package o;

import android.os.Bundle;

public interface EventDispatcher {
    void dispatch(String source, String name, Bundle params, long timestamp);
}
