/*
 * Gson response model that holds the RegisteredVehicles list on top of the fields inherited from
 * BaseResponse.
 */
package o;

import app.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class VehicleList extends BaseResponse implements Serializable {
    @com.google.gson.annotations.SerializedName("RegisteredVehicles")
    private List<VehicleRegistration> registeredVehicles;
}
