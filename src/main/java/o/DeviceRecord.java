/*
 * Immutable holder of a Bluetooth device with a name, an alias and a raw byte payload; the payload
 * array is stored without copying and the marker argument is not kept.
 */
package o;

import android.bluetooth.BluetoothDevice;

public final class DeviceRecord {
	private final String name;
	private final String alias;
	private final BluetoothDevice device;
	private final byte[] payload;

	DeviceRecord(String name, String alias, BluetoothDevice device, byte[] payload, DeviceRecordMarker marker) {
		this.name = name;
		this.alias = alias;
		this.device = device;
		this.payload = payload;
	}
}
