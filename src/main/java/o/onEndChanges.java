package o;

import android.bluetooth.BluetoothDevice;

/**
 * A scanned Bluetooth device as sendEmptyMessage builds it: address, name, the device and its
 * advertisement bytes, and an extra value that the builder always leaves null.
 */
public final class onEndChanges {
    public final String address;
    public final String name;
    public final BluetoothDevice device;
    public final byte[] scanRecord;
    public final Object extra;

    public onEndChanges(String address, String name, BluetoothDevice device, byte[] scanRecord, Object extra) {
        this.address = address;
        this.name = name;
        this.device = device;
        this.scanRecord = scanRecord;
        this.extra = extra;
    }
}
