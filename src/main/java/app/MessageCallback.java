/*
 * Base callback whose found, lost, distance and signal hooks all do nothing; subclasses override
 * only the hooks they need.
 */
package app;

import com.google.android.gms.nearby.messages.Message;

public abstract class MessageCallback {
    public void onFound(Message message) {
    }

    public void onLost(Message message) {
    }

    public void onDistanceChanged(Message message, BleDistance bleDistance) {
    }

    public void onBleSignalChanged(Message message, BleSignal bleSignal) {
    }
}
