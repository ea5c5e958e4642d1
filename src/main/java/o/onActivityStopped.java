package o;

import android.os.Bundle;

/**
 * Rebuilds a builder object from a Bundle, using defaults for any missing keys.
 */
public final class onActivityStopped implements getJSON_KEY_DISPLAY_NAME$credentials_play_services_auth_release.cancel {
    @Override
    public final getJSON_KEY_DISPLAY_NAME$credentials_play_services_auth_release OverwritingInputMerger(Bundle bundle) {
        // When a key is missing, the int defaults to 0, the first long to -9223372036854775807L,
        // the second long to 0 and the boolean to false.
        int i = bundle.getInt(createSnapshotMutableIntState.Builder.gsonBits, 0);
        long j = bundle.getLong(createSnapshotMutableIntState.Builder.edgeZbm, -9223372036854775807L);
        long j2 = bundle.getLong(createSnapshotMutableIntState.Builder.childrenMonotonic, 0L);
        boolean z = bundle.getBoolean(createSnapshotMutableIntState.Builder.filledPainter, false);
        Bundle bundle2 = bundle.getBundle(createSnapshotMutableIntState.Builder.aspectSet);
        // The nested bundle is restored through the shared factory when present; otherwise the
        // shared default instance is used.
        getNext$runtime_release newWorkList = bundle2 != null ? getNext$runtime_release.typesTransmission.OverwritingInputMerger(bundle2) : getNext$runtime_release.warnPixel;
        createSnapshotMutableIntState.Builder builder = new createSnapshotMutableIntState.Builder();
        // The arguments are passed in a different order from the reads: the boolean goes last,
        // after the restored nested value, and the first two arguments are null.
        builder.dispatchDisplayHint(null, null, i, j, j2, newWorkList, z);
        return builder;
    }
}
