/*
 * A serializable response holding a list of error entries that Gson fills from the JSON key
 * "ErrorList"; the getter returns that list and updates two static counters along the way.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ErrorListResponse implements Serializable {
    private static int progressCounter = 1;
    private static int prescribedStreamFormat;
    @com.google.gson.annotations.SerializedName("ErrorList")
    private List<ErrorResponse> errorList;

    public final List<ErrorResponse> getErrorList() {
        int i = prescribedStreamFormat;
        // Equals i + 31, since xor plus twice the and of two numbers is their sum.
        int i2 = (i ^ 31) + ((i & 31) << 1);
        progressCounter = i2 % 128;
        int parity = i2 % 2;
        List<ErrorResponse> list = this.errorList;
        int i3 = prescribedStreamFormat + 11;
        progressCounter = i3 % 128;
        if (i3 % 2 == 0) {
            // fails with a NullPointerException when the counter is even
            ((Object) null).hashCode();
        }
        return list;
    }
}
