/*
 * Data object read through Gson: the JSON keys ErrorList and IsSuccessful fill a list of error
 * entries and a success flag, and the getter returns that list as stored.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ErrorResponse {
    private static int counter = 0;
    private static int index = 1;
    @SerializedName("ErrorList")
    private List<notifySurfaceUpdate> errors;
    @SerializedName("IsSuccessful")
    private boolean successful;

    public final List<notifySurfaceUpdate> getErrors() {
        List<notifySurfaceUpdate> list = this.errors;
        int i = counter + 55;
        index = i % 128;
        counter = (index + 67) % 128;
        return list;
    }
}
