/*
 * Rebuilds an accept from a Bundle and carries its boolean over only when the has-value flag is
 * set.
 */
package o;

import android.os.Bundle;

public final class updateTransformationInfo implements BundleRestorable.cancel {
    @Override // o.BundleRestorable.cancel
    public final BundleRestorable OverwritingInputMerger(Bundle bundle) {
        BundleRestorable result;
        // A missing type reads as -1; it is rejected, like any type other than 3.
        if (!(bundle.getInt(getUploadFileUrlSuspended.FIELD_TYPE, -1) == 3)) {
            throw new IllegalArgumentException();
        } else if (bundle.getBoolean(accept.FIELD_HAS_VALUE, false)) {
            result = new accept(bundle.getBoolean(accept.FIELD_VALUE, false));
        } else {
            result = new accept();
        }
        return result;
    }
}
