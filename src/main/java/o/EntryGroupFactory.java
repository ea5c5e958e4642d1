/*
 * Rebuilds an EntryGroup from a Bundle. The entries list under EntryGroup.KEY_ENTRIES is converted
 * with GroupEntry.BUNDLE_CREATOR, and an empty list is used when the key is absent.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class EntryGroupFactory implements BundleConvertible.Factory {
    @Override
    public final BundleConvertible createFromBundle(Bundle bundle) {
        List list;
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(EntryGroup.KEY_ENTRIES);
        if (parcelableArrayList == null) {
            list = EmptyLists.create();
        } else {
            list = BundleLists.fromBundles(GroupEntry.BUNDLE_CREATOR, parcelableArrayList);
        }
        // A missing id becomes the empty string, and the converted list is copied into a
        // GroupEntry array.
        return new EntryGroup(bundle.getString(EntryGroup.KEY_ID, ""), (GroupEntry[]) list.toArray(new GroupEntry[0]));
    }
}
