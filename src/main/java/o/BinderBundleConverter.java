/*
 * Rebuilds a dispatchDisplayHint value from a Bundle. It reads two binders under fixed keys and
 * turns each into an item collection through fromBinder with its own creator. It then pairs them
 * with an int array read under a third key, or with identity indices when that array is absent.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

public final class BinderBundleConverter implements BundleValue.cancel {
    @Override
    public final BundleValue OverwritingInputMerger(Bundle bundle) {
        BundleValue.cancel primaryCreator = createSnapshotMutableIntState.Primary.lruParser;
        String str = createSnapshotMutableIntState.commonScrolling;
        IBinder iBinder;
        // Bundle.getBinder is only available from API 18 on
        if (LoginQrFragmentBinding.sdkLevel >= 18) {
            iBinder = bundle.getBinder(str);
        } else {
            // Below that level the binder is read through the AutoValue_AudioMimeInfo helper,
            // using the same bundle and key.
            iBinder = AutoValue_AudioMimeInfo.NegativeLatLongSavesIncorrectlyQuirk(bundle, str);
        }
        setFirstVerticalStyle primaryItems = createSnapshotMutableIntState.fromBinder(primaryCreator,
                iBinder);
        BundleValue.cancel builderCreator = createSnapshotMutableIntState.Builder.pagerUpdater;
        String str2 = createSnapshotMutableIntState.intercomMedia;
        IBinder iBinder2;
        if (LoginQrFragmentBinding.sdkLevel >= 18) {
            iBinder2 = bundle.getBinder(str2);
        } else {
            iBinder2 = AutoValue_AudioMimeInfo.NegativeLatLongSavesIncorrectlyQuirk(bundle, str2);
        }
        setFirstVerticalStyle builderItems = createSnapshotMutableIntState.fromBinder(builderCreator,
                iBinder2);
        int[] intArray = bundle.getIntArray(createSnapshotMutableIntState.helpReached);
        // A missing array becomes the identity mapping, sized by the first collection rather than
        // the second; with three primary items it is {0, 1, 2}.
        if (intArray == null) {
            int size = primaryItems.size();
            intArray = new int[size];
            for (int i = 0; i < size; i++) {
                intArray[i] = i;
            }
        }
        return new createSnapshotMutableIntState.dispatchDisplayHint(primaryItems, builderItems, intArray);
    }
}
