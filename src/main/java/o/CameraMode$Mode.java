package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineStart;

public final class CameraMode$Mode {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    private final Context interpolatorProcessing;
    private final updateUser$default broadcastBorder;
    private final ArrayList<detectRootCloakingApps> weightInterstitial;
    private final ArrayList<CarouselScreenFragment$1> digitsRing;

    // Removes every drawn shape and forgets the options it was built from.
    private final void hasApplicationBecomeBackgrounded() {
        getPrescribedStreamFormat = (onCaptureProgressed + 105) % 128;
        Iterator<detectRootCloakingApps> iterator = this.weightInterstitial.iterator();
        getPrescribedStreamFormat = (onCaptureProgressed + 65) % 128;
        while (iterator.hasNext()) {
            getPrescribedStreamFormat = (onCaptureProgressed + 111) % 128;
            detectRootCloakingApps entry = iterator.next();
            setOnTabChangedListener shape = entry.Recomposer$runFrameLoop$1();
            int step = onCaptureProgressed + 49;
            getPrescribedStreamFormat = step % 128;
            try {
                shape.maintainBadge.CameraCaptureSessionCompat$StateCallbackExecutorWrapper();
            } catch (RemoteException e) {
                throw new DispatchException(e);
            }
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            getPrescribedStreamFormat = (onCaptureProgressed + 5) % 128;
        }
        this.weightInterstitial.clear();
        this.digitsRing.clear();
    }

    // Replaces the drawn shapes with those of the first non-blank entries (at most three).
    public final void cancel(getSystemServiceName name) {
        int step = onCaptureProgressed + 21;
        getPrescribedStreamFormat = step % 128;
        updateUser$default map = this.broadcastBorder;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        hasApplicationBecomeBackgrounded();
        boolean isEmpty = ((Collection) name.updateNode()).isEmpty();
        onCaptureProgressed = (getPrescribedStreamFormat + 119) % 128;
        if (isEmpty) {
            return;
        }
        onCaptureProgressed = (getPrescribedStreamFormat + 85) % 128;
        for (int index = 0; index < 3; index++) {
            getPrescribedStreamFormat = (onCaptureProgressed + 75) % 128;
            getDefaultEditable editable = (getDefaultEditable) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getDrawableState(name.updateNode(), index);
            if (editable == null) {
                break;
            }
            getPrescribedStreamFormat = (onCaptureProgressed + 17) % 128;
            if (TeamPresenceComponent$Content$2.isBlank(editable.onPostProcess())) {
                break;
            }
            dispatchDisplayHint(editable, index);
        }
        Iterable<getDefaultEditable> editables = (Iterable) name.updateNode();
        ArrayList<debug.Builder> builders = new ArrayList<>();
        int step1 = getPrescribedStreamFormat + 91;
        onCaptureProgressed = step1 % 128;
        Iterator<getDefaultEditable> editableIterator = editables.iterator();
        if (step1 % 2 == 0) {
            int trap = 4 / 0;
        }
        while (editableIterator.hasNext()) {
            getPrescribedStreamFormat = (onCaptureProgressed + 13) % 128;
            List<debug.Builder> entries = editableIterator.next().setFilterWatcher()._$$Nest$fgetmAdvertisingClientCallback_2();
            int step2 = onCaptureProgressed + 41;
            getPrescribedStreamFormat = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 41 / 0;
            }
            MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(builders, (Iterable) entries);
        }
        ArrayList<LatLng> points = new ArrayList<>();
        Iterator<debug.Builder> builderIterator = builders.iterator();
        int step3 = onCaptureProgressed + 45;
        getPrescribedStreamFormat = step3 % 128;
        if (step3 % 2 != 0) {
            int trap = 17 / 0;
        }
        while (builderIterator.hasNext()) {
            ArrayList<LatLng> builderPoints = builderIterator.next().setTickMarkTintMode();
            onCaptureProgressed = (getPrescribedStreamFormat + 109) % 128;
            getPrescribedStreamFormat = (onCaptureProgressed + 109) % 128;
            MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(points, builderPoints);
        }
        CameraCaptureSessionCompat$CaptureCallbackExecutorWrapper$$ExternalSyntheticLambda1 audioAhead = CameraCaptureSessionCompat$CaptureCallbackExecutorWrapper$$ExternalSyntheticLambda1.audioAhead;
        CameraMode$Mode$dispatchDisplayHint hint = new CameraMode$Mode$dispatchDisplayHint(name, map, points, null);
        int step4 = getPrescribedStreamFormat + 75;
        onCaptureProgressed = step4 % 128;
        signalTermination inputsStrategies = signalTermination.inputsStrategies;
        if (step4 % 2 == 0) {
            int trap = 64 / 0;
        }
        CoroutineStart surface = CoroutineStart.DEFAULT;
        onCaptureProgressed = (getPrescribedStreamFormat + 53) % 128;
        SnapshotIntStateKt.cancel(audioAhead, inputsStrategies, surface, hint);
        onCaptureProgressed = (getPrescribedStreamFormat + 31) % 128;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final void dispatchDisplayHint(getDefaultEditable editable, int i) {
        onCaptureProgressed = (getPrescribedStreamFormat + 37) % 128;
        debug details = editable.setFilterWatcher();
        Iterator<debug.Builder> iterator = details._$$Nest$fgetmAdvertisingClientCallback_2().iterator();
        while (iterator.hasNext()) {
            debug.Builder builder = iterator.next();
            CarouselScreenFragment$1 carouselScreenFragment$1 = new CarouselScreenFragment$1();
            onCaptureProgressed = (getPrescribedStreamFormat + 103) % 128;
            Context context = this.interpolatorProcessing;
            setGroupIndex.Companion prefilledSubheading = setGroupIndex.prefilledSubheading;
            getPrescribedStreamFormat = (onCaptureProgressed + 65) % 128;
            int primaryColor = next.recomposeMovableContent(context, setGroupIndex.Companion.IconType$TEAMMATE()[i]);
            getPrescribedStreamFormat = (onCaptureProgressed + 53) % 128;
            carouselScreenFragment$1.primaryColor = primaryColor;
            int[] secondaryColors = setGroupIndex.Companion.VideoEncoderInfo();
            getPrescribedStreamFormat = (onCaptureProgressed + 95) % 128;
            carouselScreenFragment$1.secondaryColor = next.recomposeMovableContent(context, secondaryColors[i]);
            ArrayList<LatLng> setTickMarkTintMode = builder.setTickMarkTintMode();
            Iterator<LatLng> pointIterator = setTickMarkTintMode.iterator();
            getPrescribedStreamFormat = (onCaptureProgressed + 49) % 128;
            while (pointIterator.hasNext()) {
                onCaptureProgressed = (getPrescribedStreamFormat + 37) % 128;
                LatLng latLng = pointIterator.next();
                if (latLng == null) {
                    throw new NullPointerException("point must not be null.");
                }
                carouselScreenFragment$1.enumerateStats.add(latLng);
            }
            setOnTabChangedListener AutoValue_MediaSpec$Builder = this.broadcastBorder.AutoValue_MediaSpec$Builder(carouselScreenFragment$1);
            this.weightInterstitial.add(new detectRootCloakingApps(AutoValue_MediaSpec$Builder, editable));
            this.digitsRing.add(carouselScreenFragment$1);
        }
    }

    public CameraMode$Mode(Context context, updateUser$default map) {
        this.interpolatorProcessing = context;
        this.broadcastBorder = map;
        this.weightInterstitial = new ArrayList<>();
        this.digitsRing = new ArrayList<>();
    }
}
