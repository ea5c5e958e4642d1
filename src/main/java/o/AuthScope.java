/*
 * Request body of six immutable string fields, each mapped by Gson to a fixed JSON key, on top of
 * whatever BaseRequest carries.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class AuthScope extends BaseRequest {
    /**
     * The JSON key spelling differs from the field name; only the serialized name reaches the
     * wire.
     */
    @SerializedName("LicencePlateNumber")
    private final String licensePlateNumber;
    @SerializedName("CountryCode")
    private final String countryCode;
    @SerializedName("VehicleCategory")
    private final String vehicleCategory;
    @SerializedName("ZoneCode")
    private final String zoneCode;
    /**
     * Duration and start stay plain strings, so no format check happens here and callers must
     * supply the expected text.
     */
    @SerializedName("Duration")
    private final String duration;
    @SerializedName("ScheduledStart")
    private final String scheduledStart;

    public AuthScope(String licensePlateNumber, String countryCode, String vehicleCategory, String zoneCode,
                   String duration, String scheduledStart, String gaidIdentifier) {
        // The last argument is handed to BaseRequest and is not stored in this class.
        super(gaidIdentifier);
        this.licensePlateNumber = licensePlateNumber;
        this.countryCode = countryCode;
        this.vehicleCategory = vehicleCategory;
        this.zoneCode = zoneCode;
        this.duration = duration;
        this.scheduledStart = scheduledStart;
    }
}
