package app;

import com.google.android.gms.nearby.messages.Message;

public abstract class MessageCallback {
    public void onFound(Message message) {
    }

    public final void onLost(Message message) {
    }

    public final void onDistanceChanged(Message message, BleDistance bleDistance) {
    }

    public final void onBleSignalChanged(Message message, BleSignal bleSignal) {
    }
}
