/*
 * ConfigParameters subclass that lets the superclass take the event name and bundle first. It then
 * rejects null arguments and an empty event name.
 */
package o;

import android.os.Bundle;

public final class frameCountToSize extends ConfigParameters {
    public frameCountToSize(String eventName, Bundle params) {
        super(eventName, params);
        onRequestPermissionsResult.checkNotNull(eventName, "");
        onRequestPermissionsResult.checkNotNull(params, "");
        // An empty name such as "" fails here with IllegalArgumentException.
        if (!(eventName.length() > 0)) {
            throw new IllegalArgumentException("type should not be empty".toString());
        }
    }
}
