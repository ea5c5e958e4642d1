/*
 * Rebuilds a NegativeLatLongSavesIncorrectlyQuirk from a Bundle, reading each field under a key
 * constant defined on that class. Nested bundles and parcelable lists are each converted by their
 * own reader. A missing entry yields null or a default value instead of failing.
 * OverwritingInputMerger is the single entry point and returns the rebuilt object.
 */
package o;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

public final class getApplicationInfo implements getJSON_KEY_DISPLAY_NAME$credentials_play_services_auth_release.cancel {
    @Override // o.getJSON_KEY_DISPLAY_NAME$credentials_play_services_auth_release.cancel
    public final getJSON_KEY_DISPLAY_NAME$credentials_play_services_auth_release OverwritingInputMerger(Bundle input) {
        Bundle bundle;
        access$removePreDrawListenerSafe.NestedConfig bundle2;
        access$removePreDrawListenerSafe.Builder builder;
        setFirstVerticalStyle navigateTimelines;
        setFirstVerticalStyle cancel;

        access$removePreDrawListenerSafe.NegativeLatLongSavesIncorrectlyQuirk cancel2;
        // getBundle returns null for a missing key, which leaves the nested config null.
        bundle = input.getBundle(access$removePreDrawListenerSafe.NegativeLatLongSavesIncorrectlyQuirk.containsGallery);

        if (bundle == null) {
            bundle2 = null;
        } else {
            bundle2 =
                    access$removePreDrawListenerSafe.NestedConfig.secondsModel.OverwritingInputMerger(
                            bundle);
        }

        Bundle bundle3 =
                input.getBundle(access$removePreDrawListenerSafe.NegativeLatLongSavesIncorrectlyQuirk.optimizationPreference);

        if (bundle3 == null) {
            builder = null;
        } else {
            builder = access$removePreDrawListenerSafe.Builder
                    .groupingTransferred.OverwritingInputMerger(bundle3);
        }

        // getParcelableArrayList returns null when the key is absent, and the list then falls back
        // to ConstructorConstructor$3() rather than null.
        ArrayList parcelableArrayList =
                input.getParcelableArrayList(
                        access$removePreDrawListenerSafe.NegativeLatLongSavesIncorrectlyQuirk.itemListKey);

        if (parcelableArrayList == null) {
            navigateTimelines = setFirstVerticalStyle.ConstructorConstructor$3();
        } else {
            // Elements here are converted with a fresh crossfade reader, while the second list
            // below uses the shared bundleReader instead.
            navigateTimelines = warnIfScannerNotInSameProcess.cancel(
                    new crossfade(), parcelableArrayList);
        }

        ArrayList parcelableArrayList2 =
                input.getParcelableArrayList(
                        access$removePreDrawListenerSafe.NegativeLatLongSavesIncorrectlyQuirk.bundleListKey);

        if (parcelableArrayList2 == null) {
            cancel = setFirstVerticalStyle.ConstructorConstructor$3();
        } else {
            cancel = warnIfScannerNotInSameProcess.cancel(
                    access$removePreDrawListenerSafe.getKeyMap.bundleReader,
                    parcelableArrayList2);
        }
        // The Uri and both strings are read directly and are null when their keys are absent. The
        // last constructor argument is always null.
        cancel2 = new
                access$removePreDrawListenerSafe.NegativeLatLongSavesIncorrectlyQuirk(
                (Uri) input.getParcelable(
                        access$removePreDrawListenerSafe.NegativeLatLongSavesIncorrectlyQuirk.protocolAcl),
                input.getString(
                        access$removePreDrawListenerSafe.NegativeLatLongSavesIncorrectlyQuirk.selectableDelay),
                (access$removePreDrawListenerSafe.NestedConfig) bundle2,
                (access$removePreDrawListenerSafe.Builder) builder,
                navigateTimelines,
                input.getString(
                        access$removePreDrawListenerSafe.NegativeLatLongSavesIncorrectlyQuirk.extraStringKey),
                cancel,
                null);

        return cancel2;
    }
}
