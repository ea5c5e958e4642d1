/*
 * Fluent builder that collects a Bluetooth device, a name, an address and a byte payload, then
 * packs them into an onEndChanges through restoreThreadContext. Each setter returns this so calls
 * can chain, and any field left unset stays null.
 */
package o;

import android.bluetooth.BluetoothDevice;

public final class sendEmptyMessage {
    private BluetoothDevice resizeableBody;
    private byte[] terminationPinsupported;
    private String address;
    private String name;

    /**
     * Setting the device also overwrites name and bytes with a placeholder marker, so call the
     * name and bytes setters after this one or their values are lost.
     */
    public final sendEmptyMessage AutoValue_MediaSpec$Builder(BluetoothDevice bluetoothDevice) {
        this.resizeableBody = bluetoothDevice;
        this.name = "__UNRECOGNIZED_BLUETOOTH_DEVICE__";
        // getBytes encodes with the platform default charset.
        this.terminationPinsupported = "__UNRECOGNIZED_BLUETOOTH_DEVICE__".getBytes();
        return this;
    }

    public final sendEmptyMessage ComposableSingletons$ArticleCountComponentKt$lambda_1$1_2(String str) {
        this.name = str;
        return this;
    }

    public final sendEmptyMessage CredentialProviderBeginSignInController$handleResponse$2$$ExternalSyntheticLambda0(byte[] bytes) {
        this.terminationPinsupported = bytes;
        return this;
    }

    public final sendEmptyMessage getDeferrableSurface(String str) {
        this.address = str;
        return this;
    }

    public final onEndChanges restoreThreadContext() {
        // Passes the fields as held, with no copies, and always passes null as the last argument.
        return new onEndChanges(this.address, this.name, this.resizeableBody, this.terminationPinsupported, null);
    }
}
