package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class DeviceUser implements Serializable {
    @SerializedName("UserName")
    private final String userName;
    @SerializedName("UniqueDeviceId")
    private final String uniqueDeviceId;

    public DeviceUser(String userName, String uniqueDeviceId) {
        onRequestPermissionsResult.checkParameter(userName, "");
        this.userName = userName;
        this.uniqueDeviceId = uniqueDeviceId;
    }
}
