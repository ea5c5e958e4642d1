/*
 * Holds an error payload that Gson fills from JSON keys such as ErrorCode and Title. Its getters
 * for three fields also update two shared static counters.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ErrorResponse implements Serializable {
    /**
     * These are static, so every instance and every getter call reads and changes the same two
     * values.
     */
    private static int sCounter = 0;
    private static int sFlag = 1;
    @SerializedName("EndPoint")
    private String endPoint;
    @SerializedName("Description")
    private String description;
    @SerializedName("ErrorCode")
    private String errorCode;
    @SerializedName("ErrorMessage")
    private String errorMessage;
    @SerializedName("ErrorNumber")
    private int errorNumber;
    @SerializedName("Title")
    private String title;

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final int getErrorNumber() {
        // (a & 47) + (a | 47) equals a + 47. From the start value sFlag = 1 this gives 48, so
        // sCounter becomes 48.
        int i2 = (sFlag & 47) + (sFlag | 47);
        sCounter = i2 % 128;
        // An odd counter value makes the getter fail with an ArithmeticException.
        if (i2 % 2 != 0) {
            int i3 = this.errorNumber;
            int i5 = 76 / 0;
            return i3;
        }
        return this.errorNumber;
    }

    public final String getErrorMessage() {
        try {
            // With sCounter at 0 this gives 87, which is stored in sFlag, and the odd value takes
            // the else branch.
            int i2 = (sCounter + 88) - 1;
            sFlag = i2 % 128;
            String str;
            // An even counter value makes the getter fail with a NullPointerException.
            if (i2 % 2 == 0) {
                str = this.errorMessage;
                int length = ((Object[]) null).length;
            } else {
                str = this.errorMessage;
            }
            int i4 = (sFlag & 49) + (sFlag | 49);
            sCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
                return str;
            }
            return str;
        } catch (Throwable th) {
            throw th;
        }
    }
}
