/*
 * Immutable holder of a user name, device id and payment card identifier, Java-serializable and
 * mapped by Gson to capitalized JSON keys.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class UserPaymentInfo implements Serializable {
    /**
     * Gson uses the annotation names, so renaming a field leaves the JSON key unchanged.
     */
    @SerializedName("UserName")
    private final String userName;
    @SerializedName("UniqueDeviceId")
    private final String uniqueDeviceId;
    @SerializedName("PaymentCardIdentifier")
    private final String paymentCardIdentifier;

    /**
     * All three arguments pass through onRequestPermissionsResult.checkNotNull before any field is assigned.
     */
    public UserPaymentInfo(String userName, String uniqueDeviceId, String paymentCardIdentifier) {
        onRequestPermissionsResult.checkNotNull(userName, "");
        onRequestPermissionsResult.checkNotNull(uniqueDeviceId, "");
        onRequestPermissionsResult.checkNotNull(paymentCardIdentifier, "");
        this.userName = userName;
        this.uniqueDeviceId = uniqueDeviceId;
        this.paymentCardIdentifier = paymentCardIdentifier;
    }
}
