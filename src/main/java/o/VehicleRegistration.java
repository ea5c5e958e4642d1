/*
 * Carries a plate number and two flags mapped by Gson to "PlateNumber", "RegisteredInAP" and
 * "SentToAP"; the flags default to false.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VehicleRegistration implements Serializable {
    @SerializedName("PlateNumber")
    private String plateNumber;

    @SerializedName("RegisteredInAP")
    private boolean registeredInAp;

    @SerializedName("SentToAP")
    private boolean sentToAp;
}
