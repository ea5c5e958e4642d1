/*
 * Gson maps the JSON keys "results" and "status" onto these two private fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public final class setLogoDescription implements Serializable {
    @SerializedName("results")
    private List<GeometryFeature> results;
    @SerializedName("status")
    private String status;
}
