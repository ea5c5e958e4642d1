/*
 * Rebuilds an IntTripleState from a Bundle by reading its three int keys, using 0 for any key that
 * is absent.
 */
package o;

import android.os.Bundle;

public final class BundleReader implements BundleRestorable.Creator
{
    @Override
    public final BundleRestorable fromBundle(final Bundle bundle) {
        return new IntTripleState(bundle.getInt(IntTripleState.KEY_FIRST_VALUE, 0), bundle.getInt(IntTripleState.KEY_SECOND_VALUE, 0), bundle.getInt(IntTripleState.KEY_THIRD_VALUE, 0));
    }
}
