/*
 * Unwraps a value that may be held inside an endBatchEdit and exposes one shared CONDITION_FALSE
 * marker object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ImageUtil {
    /**
     * One instance for the whole class, so callers can compare against it by identity.
     */
    private static final Object conditionFalse = new setImageBitmap("CONDITION_FALSE");

    public static final BeaconData asBeaconData(Object obj) {
        endBatchEdit edit;
        BeaconData beaconData;
        if (obj instanceof endBatchEdit) {
            edit = (endBatchEdit) obj;
        } else {
            edit = null;
        }
        // An endBatchEdit whose collectingTemporary is null falls through to the cast below, as
        // does any other object. A null obj fails the null check, and a value of the wrong type
        // fails the cast.
        if (edit != null && (beaconData = edit.collectingTemporary) != null) {
            return beaconData;
        }
        Intrinsics.checkNotNull(obj);
        return (BeaconData) obj;
    }

    public static final Object getConditionFalse() {
        return conditionFalse;
    }
}
