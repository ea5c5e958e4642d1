/*
 * Immutable pair of booleans in which archiveKt records whether the one-argument constructor
 * supplied preparerReturned; equals and hashCode both use the two fields, and toBundle writes them
 * next to a fixed integer marker so the value can travel in a Bundle.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;

@Deprecated
public final class accept extends getUploadFileUrlSuspended {
    static final String imagesSuppress = LoginQrFragmentBinding.keyForField(1);
    static final String transactionsDefer = LoginQrFragmentBinding.keyForField(2);
    public static final BundleConvertible.cancel<accept> shapeExpected = new updateTransformationInfo();
    private final boolean archiveKt;
    private final boolean preparerReturned;

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.archiveKt), Boolean.valueOf(this.preparerReturned)});
    }

    /**
     * Leaves archiveKt false too, so every instance built here equals every other one built here.
     */
    public accept() {
        this.archiveKt = false;
        this.preparerReturned = false;
    }

    /**
     * Always sets archiveKt, so new accept(false) differs from new accept() even though
     * preparerReturned is false in both.
     */
    public accept(boolean preparerReturned) {
        this.archiveKt = true;
        this.preparerReturned = preparerReturned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof accept)) {
            return false;
        }
        accept accept = (accept) obj;
        if (this.preparerReturned == accept.preparerReturned && this.archiveKt == accept.archiveKt) {
            return true;
        }
        return false;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Writes 3 under the key inherited from getUploadFileUrlSuspended, then each field under
        // the key that keyForField gives for index 1 or 2.
        bundle.putInt(getUploadFileUrlSuspended.forcedClient, 3);
        bundle.putBoolean(imagesSuppress, this.archiveKt);
        bundle.putBoolean(transactionsDefer, this.preparerReturned);
        return bundle;
    }
}
