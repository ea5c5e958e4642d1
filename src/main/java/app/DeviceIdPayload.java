/*
 * Holds one device id that Gson reads and writes under the key UniqueDeviceId. The no-argument
 * constructor chains through a private one and leaves it null.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeviceIdPayload implements Serializable {

    @SerializedName("UniqueDeviceId")
    private final String uniqueDeviceId;

    public DeviceIdPayload() {
        this((byte) 0);
    }

    private DeviceIdPayload(byte ignored) {
        this(null);
    }

    public DeviceIdPayload(String uniqueDeviceId) {

        this.uniqueDeviceId = uniqueDeviceId;
    }
}
