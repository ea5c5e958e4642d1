/*
 * A serializable pair of a user name and a device id, which Gson reads and writes under the keys
 * UserName and UniqueDeviceId.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceUser implements Serializable {
    @SerializedName("UserName")
    private final String userName;
    @SerializedName("UniqueDeviceId")
    private final String uniqueDeviceId;

    public DeviceUser(String userName, String uniqueDeviceId) {
        // A null name fails here with the standard Kotlin null-parameter exception, while a null
        // device id is accepted and stored.
        Intrinsics.checkNotNullParameter(userName, "");
        this.userName = userName;
        this.uniqueDeviceId = uniqueDeviceId;
    }
}
