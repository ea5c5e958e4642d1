/*
 * On its overridden hook, copies the instance's access$1200 value into the
 * ctaBridge.fractionSingleton field reached through dispatchDisplayHint. It then passes that field
 * and the instance's onCreate$lambda$3$lambda$2 value to every state in the list, in list order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class VideoOutput extends setMaxDate {
    final GooglePlayServicesManifestException centerCrashlytics;
    private final ArrayList chainUninterruptibly;

    public VideoOutput(GooglePlayServicesManifestException centerCrashlytics, ArrayList chainUninterruptibly) {
        super(centerCrashlytics, null);
        this.centerCrashlytics = centerCrashlytics;
        this.chainUninterruptibly = chainUninterruptibly;
    }

    @Override
    public final void MovableContentKt$movableContentWithReceiverOf$movableContent$4() {
        GooglePlayServicesManifestException centerCrashlytics = this.centerCrashlytics;
        // This is written before the loop so every state gets the new value, which is read back
        // from the field on each pass.
        GooglePlayServicesManifestException.dispatchDisplayHint(centerCrashlytics).ctaBridge.fractionSingleton = GooglePlayServicesManifestException.access$1200(centerCrashlytics);
        List chainUninterruptibly = this.chainUninterruptibly;
        int size = chainUninterruptibly.size();
        for (int i = 0; i < size; i++) {
            // Elements are cast without a check, and an empty list leaves only the field write.
            loadLibrary.getDrawableState state = (loadLibrary.getDrawableState) chainUninterruptibly.get(i);
            GooglePlayServicesManifestException currentCrashlytics = this.centerCrashlytics;
            state.dispatchDisplayHint(GooglePlayServicesManifestException.onCreate$lambda$3$lambda$2(currentCrashlytics),
                    GooglePlayServicesManifestException.dispatchDisplayHint(currentCrashlytics).ctaBridge.fractionSingleton);
        }
    }
}
