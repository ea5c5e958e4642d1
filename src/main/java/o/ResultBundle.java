/*
 * Carries a list of BundleItem values and a timestamp, and writes them into an Android Bundle
 * under two keys obtained from FieldKeys. EMPTY holds an empty list with timestamp 0, and CREATOR
 * reads bundles back.
 */
package o;

import android.os.Bundle;

import java.util.List;

@Deprecated
public final class ResultBundle implements BundleSerializable {
    public static final BundleSerializable.Creator<ResultBundle> CREATOR;
    public static final ResultBundle EMPTY;
    static final String KEY_ITEMS;
    static final String KEY_TIMESTAMP;
    public final ReadOnlyList<BundleItem> items;
    public final long timestamp;

    static {
        EMPTY = new ResultBundle(ReadOnlyList.empty(), 0L);
        KEY_ITEMS = FieldKeys.keyFor(0);
        KEY_TIMESTAMP = FieldKeys.keyFor(1);
        CREATOR = new ResultBundleCreator();
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String str = KEY_ITEMS;
        ReadOnlyList<BundleItem> list = this.items;
        ReadOnlyList.Builder builder = ReadOnlyList.builder();
        for (int i = 0; i < list.size(); i++) {
            // Only items whose payload is null are written; any item that has a payload is left
            // out of the Bundle.
            if (list.get(i).payload == null) {
                builder.add((BundleItem) list.get(i));
            }
        }
        builder.built = true;
        bundle.putParcelableArrayList(str, BundleUtils.toParcelableList(ReadOnlyList.fromArray(builder.elements, builder.size)));
        bundle.putLong(KEY_TIMESTAMP, this.timestamp);
        return bundle;
    }

    public ResultBundle(List<BundleItem> list, long timestamp) {
        this.items = ReadOnlyList.copyOf(list);
        this.timestamp = timestamp;
    }
}
