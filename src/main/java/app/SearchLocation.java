/*
 * Gson-mapped search location holding a type string and a LocationPoint under snake_case keys.
 */
package app;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class SearchLocation implements Serializable {
   @SerializedName("location_type")
   private String locationType;
   @SerializedName("location")
   private LocationPoint location;
}
