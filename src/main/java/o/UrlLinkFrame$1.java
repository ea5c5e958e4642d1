/*
 * Rebuilds a getDrawableState value from a Bundle by reading three longs and two floats under
 * fixed keys. For any missing key it falls back to the matching field of the argumentZzbw defaults
 * instance.
 */
package o;

import android.os.Bundle;

public final class UrlLinkFrame$1 implements getJSON_KEY_DISPLAY_NAME$credentials_play_services_auth_release.cancel {
    @Override
    public final getJSON_KEY_DISPLAY_NAME$credentials_play_services_auth_release OverwritingInputMerger(Bundle bundle) {
        String firstKey = access$removePreDrawListenerSafe.getDrawableState.educateMore;
        access$removePreDrawListenerSafe.getDrawableState defaults = access$removePreDrawListenerSafe.getDrawableState.argumentZzbw;
        // Bundle.getLong and getFloat return the supplied default when a key is absent or holds a
        // value of another type.
        return new access$removePreDrawListenerSafe.getDrawableState(bundle.getLong(firstKey, defaults.excluderProblem), bundle.getLong(access$removePreDrawListenerSafe.getDrawableState.setsIterator, defaults.evaluatorReleased), bundle.getLong(access$removePreDrawListenerSafe.getDrawableState.elapsedConsent, defaults.zauClusters), bundle.getFloat(access$removePreDrawListenerSafe.getDrawableState.integralZzc, defaults.dbInputs), bundle.getFloat(access$removePreDrawListenerSafe.getDrawableState.reasonGetlist, defaults.streamsProceed));
    }
}
