/*
 * Lets RecyclerView's DiffUtil match ListItem entries by their string id, and both the identity
 * check and the content check come down to the same id comparison, so they always agree. Each
 * override casts its arguments to ListItem and hands them to a private static helper. Every method
 * steps two static counters shared by all instances, and the parity of those counters decides
 * whether a call throws.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

final class KeyDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback<Object> {
    // Call counters; some of their parities make a call throw a NullPointerException.
    private static int prescribedFormat;
    private static int captureProgress = 1;

    public KeyDiffCallback() {
    }

    private static boolean comparePair(ListItem pair1, ListItem pair2) {
        int i = prescribedFormat + 52 - 1;
        captureProgress = i % 128;
        onRequestPermissionsResult.checkNotNull(pair1, "");
        onRequestPermissionsResult.checkNotNull(pair2, "");
        int i2 = captureProgress + 9;
        prescribedFormat = i2 % 128;
        boolean z;
        // Both branches compare the same ids; the else branch runs when captureProgress is even
        // and throws after computing z.
        if (i2 % 2 == 0) {
            String id = pair1.getId();
            String id2 = pair2.getId();
            // Intrinsics.areEqual treats two null ids as equal and a null against a non-null as
            // different.
            z = Intrinsics.areEqual(id, id2);
        } else {
            z = Intrinsics.areEqual(pair1.getId(), pair2.getId());
            ((Object) null).hashCode();
        }
        int i3 = captureProgress + 63;
        prescribedFormat = i3 % 128;
        return z;
    }

    private static boolean checkPair(ListItem pair1, ListItem pair2) {
        int i = prescribedFormat + 11;
        captureProgress = i % 128;
        onRequestPermissionsResult.checkNotNull(pair1, "");
        onRequestPermissionsResult.checkNotNull(pair2, "");
        String id = pair1.getId();
        int i2 = captureProgress + 15;
        prescribedFormat = i2 % 128;
        boolean z = Intrinsics.areEqual(id, pair2.getId());
        int i3 = captureProgress + 36 - 1;
        prescribedFormat = i3 % 128;
        return z;
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        int i = prescribedFormat + 23;
        captureProgress = i % 128;
        // The cast throws ClassCastException for anything that is not a ListItem. i was computed
        // before checkPair rewrites both counters, so the parity test below uses the earlier
        // value; from the initial 0 and 1, i is 23 and i2 becomes 76, and neither test fires.
        boolean checkPair = checkPair((ListItem) obj, (ListItem) obj2);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = captureProgress + 65;
        prescribedFormat = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
            return checkPair;
        }
        return checkPair;
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        int i = captureProgress + 44 - 1;
        prescribedFormat = i % 128;
        // Gives the same answer as areItemsTheSame; from the initial counters i is 44, so the odd
        // test below does not throw.
        boolean comparePair = comparePair((ListItem) obj, (ListItem) obj2);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = prescribedFormat + 45;
        captureProgress = i2 % 128;
        return comparePair;
    }
}
