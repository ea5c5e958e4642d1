/*
 * Serializable Gson model that holds one geometry value read from the JSON key geometry.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class GeometryFeature implements Serializable {
    @SerializedName("geometry")
    private getSearchEvent geometry;
}
