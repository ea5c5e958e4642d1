/*
 * Holds a PendingIntent together with a no-op flag as an immutable ReviewInfoBase value, with
 * value-based equals, hashCode and toString. The constructor rejects a null intent, so the later
 * methods can dereference it without checks.
 */
package o;

import android.app.PendingIntent;

public final class PendingReviewInfo extends ReviewInfoBase {
    private final PendingIntent pendingIntent;
    private final boolean noOp;

    public PendingReviewInfo(PendingIntent pendingIntent, boolean noOp) {
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
        this.noOp = noOp;
    }

    @Override
    final PendingIntent pendingIntent() {
        return this.pendingIntent;
    }

    @Override
    final boolean isNoOp() {
        return this.noOp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the ReviewInfoBase accessors, so any implementation with an equal
        // intent and the same flag counts as equal.
        if (obj instanceof ReviewInfoBase) {
            ReviewInfoBase reviewInfoBase = (ReviewInfoBase) obj;
            if (this.pendingIntent.equals(reviewInfoBase.pendingIntent()) && this.noOp == reviewInfoBase.isNoOp()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The values 1231 and 1237 are what Boolean.hashCode gives for true and false, combined
        // with the intent hash using the 1000003 multiplier.
        return (this.noOp ? 1231 : 1237) ^ ((this.pendingIntent.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        String intentText = this.pendingIntent.toString();
        boolean noOp = this.noOp;
        // Reserves the intent text length plus 80 so the fixed labels fit without the builder
        // growing.
        StringBuilder sb = new StringBuilder(intentText.length() + 80);
        sb.append("ReviewInfo{pendingIntent=");
        sb.append(intentText);
        sb.append(", isNoOp=");
        sb.append(noOp);
        sb.append("}");
        return sb.toString();
    }
}
