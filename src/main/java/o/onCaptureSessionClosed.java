/*
 * Carries the fields of a transfer request as a Serializable object; Gson reads and writes each
 * field under the JSON name in its annotation. The constructor checks the required fields and also
 * updates a static counter.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class onCaptureSessionClosed implements Serializable {
    private static int index = 1;
    private static int counter;
    @SerializedName("UserName")
    private final String userName;
    @SerializedName("UniqueDeviceId")
    private final String uniqueDeviceId;
    @SerializedName("SourceAccountId")
    private final String sourceAccountId;
    @SerializedName("TargetEmail")
    private final String targetEmail;
    @SerializedName("Comment")
    private final String comment;
    @SerializedName("Amount")
    private final TransferAmount amount;

    /**
     * userName, sourceAccountId, targetEmail and amount must be non-null or the constructor
     * throws; uniqueDeviceId and comment may be null.
     */
    public onCaptureSessionClosed(String userName, String uniqueDeviceId, String sourceAccountId, String targetEmail, String comment, TransferAmount amount) {
        Intrinsics.checkNotNullParameter(userName, "");
        Intrinsics.checkNotNullParameter(sourceAccountId, "");
        int i = counter + 4 - 1;
        // Keeps index in 0 to 127; with counter at 0, i is 3 and index becomes 3.
        index = i % 128;
        // counter is never written, so i stays odd and the first branch is not taken.
        if (i % 2 == 0) {
            Intrinsics.checkNotNullParameter(targetEmail, "");
            Intrinsics.checkNotNullParameter(amount, "");
            ((Object) null).hashCode();
        } else {
            Intrinsics.checkNotNullParameter(targetEmail, "");
            Intrinsics.checkNotNullParameter(amount, "");
        }
        this.userName = userName;
        this.uniqueDeviceId = uniqueDeviceId;
        this.sourceAccountId = sourceAccountId;
        this.targetEmail = targetEmail;
        this.comment = comment;
        this.amount = amount;
    }
}
