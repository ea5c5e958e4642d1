/*
 * An immutable vehicle record whose four values are set once in the constructor and afterwards
 * only read through getters. The SerializedName annotations give Gson the JSON key for each field,
 * and Serializable lets the object go through Java serialization.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleInfo implements Serializable {

    /**
     * Gson reads and writes this field under the key PlateNumber, so renaming the Java field
     * leaves the JSON format unchanged, while changing the annotation string stops it matching
     * existing payloads.
     */
    @SerializedName("PlateNumber")
    private final String plateNumber;

    @SerializedName("VehicleType")
    private final String vehicleType;

    @SerializedName("CountryCode")
    private final String countryCode;

    @SerializedName("ParticipatesInAp")
    private final boolean participatesInAp;

    /**
     * Each string passes through Intrinsics.checkNotNullParameter before any field is assigned; the
     * primitive boolean cannot be null.
     */
    public VehicleInfo(String plateNumber, String vehicleType, String countryCode, boolean participatesInAp) {
        Intrinsics.checkNotNullParameter(plateNumber, "");
        Intrinsics.checkNotNullParameter(vehicleType, "");
        Intrinsics.checkNotNullParameter(countryCode, "");

        this.plateNumber = plateNumber;
        this.vehicleType = vehicleType;
        this.countryCode = countryCode;
        this.participatesInAp = participatesInAp;
    }

    public final String getPlateNumber() {
        return plateNumber;
    }

    public final String getVehicleType() {
        return vehicleType;
    }

    public final String getCountryCode() {
        return countryCode;
    }

    public final boolean isParticipatesInAp() {
        return participatesInAp;
    }

}
