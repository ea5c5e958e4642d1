/*
 * Draws parking zones as filled polygons on a Google map and keeps track of what it drew. cancel
 * clears the previous drawing, draws the leading zones with colors picked by their position,
 * gathers every point of every zone, and launches CameraMode$Mode$dispatchDisplayHint on
 * GlobalScope with those points. The two lists are filled together, one entry per drawn polygon,
 * and are emptied together. The context supplies color resources, and the map is the target for
 * both drawing and the launched coroutine.
 */
package o;

import android.content.Context;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

public final class CameraMode$Mode {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * Resolves color resource ids into color values in dispatchDisplayHint.
     */
    private final Context interpolatorProcessing;
    private final GoogleMap broadcastBorder;
    /**
     * Each drawn map polygon paired with the zone it came from; entries are added in the same
     * order as digitsRing.
     */
    private final ArrayList<Pair<Polygon, ParkingZone>> weightInterstitial;
    /**
     * The options each drawn polygon was built from, one per entry of weightInterstitial.
     */
    private final ArrayList<PolygonOptions> digitsRing;

    // Removes every drawn shape and forgets the options it was built from.
    private final void hasApplicationBecomeBackgrounded() {
        getPrescribedStreamFormat = (onCaptureProgressed + 105) % 128;
        Iterator<Pair<Polygon, ParkingZone>> iterator = this.weightInterstitial.iterator();
        getPrescribedStreamFormat = (onCaptureProgressed + 65) % 128;
        while (iterator.hasNext()) {
            getPrescribedStreamFormat = (onCaptureProgressed + 111) % 128;
            Pair<Polygon, ParkingZone> entry = iterator.next();
            Polygon shape = entry.getFirst();
            int step = onCaptureProgressed + 49;
            getPrescribedStreamFormat = step % 128;
            // Takes the polygon off the map; the list entry stays until the loop ends, so the
            // iteration is never disturbed by removal.
            shape.remove();
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            getPrescribedStreamFormat = (onCaptureProgressed + 5) % 128;
        }
        // Both lists are emptied only after every polygon is removed, which keeps them in step.
        this.weightInterstitial.clear();
        this.digitsRing.clear();
    }

    // Replaces the drawn shapes with those of the first non-blank entries (at most three).
    public final void cancel(ParkingMapZones name) {
        int step = onCaptureProgressed + 21;
        getPrescribedStreamFormat = step % 128;
        GoogleMap map = this.broadcastBorder;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Clearing first means repeated calls replace shapes instead of stacking them, and an
        // empty zone list leaves the map blank.
        hasApplicationBecomeBackgrounded();
        boolean isEmpty = ((Collection) name.updateNode()).isEmpty();
        onCaptureProgressed = (getPrescribedStreamFormat + 119) % 128;
        if (isEmpty) {
            return;
        }
        onCaptureProgressed = (getPrescribedStreamFormat + 85) % 128;
        // The index doubles as the color slot passed to dispatchDisplayHint. Drawing stops at the
        // first null or blank-coded zone, so with codes "A", "", "C" only "A" is drawn.
        for (int index = 0; index < 3; index++) {
            getPrescribedStreamFormat = (onCaptureProgressed + 75) % 128;
            // A null result from the lookup ends the loop early.
            ParkingZone editable = (ParkingZone) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getDrawableState(name.updateNode(), index);
            if (editable == null) {
                break;
            }
            getPrescribedStreamFormat = (onCaptureProgressed + 17) % 128;
            if (StringsKt.isBlank(editable.getZoneCode())) {
                break;
            }
            dispatchDisplayHint(editable, index);
        }
        // Points are collected from every zone in the collection, not only the ones drawn above.
        Iterable<ParkingZone> editables = (Iterable) name.updateNode();
        ArrayList<MapGeometry.Polygon> builders = new ArrayList<>();
        int step1 = getPrescribedStreamFormat + 91;
        onCaptureProgressed = step1 % 128;
        Iterator<ParkingZone> editableIterator = editables.iterator();
        if (step1 % 2 == 0) {
            int trap = 4 / 0;
        }
        while (editableIterator.hasNext()) {
            getPrescribedStreamFormat = (onCaptureProgressed + 13) % 128;
            List<MapGeometry.Polygon> entries = editableIterator.next().getShape().getPolygons();
            int step2 = onCaptureProgressed + 41;
            getPrescribedStreamFormat = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 41 / 0;
            }
            builders.addAll(entries);
        }
        ArrayList<LatLng> points = new ArrayList<>();
        Iterator<MapGeometry.Polygon> builderIterator = builders.iterator();
        int step3 = onCaptureProgressed + 45;
        getPrescribedStreamFormat = step3 % 128;
        if (step3 % 2 != 0) {
            int trap = 17 / 0;
        }
        while (builderIterator.hasNext()) {
            // Polygons contribute their points in list order, so the combined list follows zone
            // order and then polygon order.
            ArrayList<LatLng> builderPoints = builderIterator.next().getPoints();
            onCaptureProgressed = (getPrescribedStreamFormat + 109) % 128;
            getPrescribedStreamFormat = (onCaptureProgressed + 109) % 128;
            points.addAll(builderPoints);
        }
        GlobalScope audioAhead = GlobalScope.INSTANCE;
        // The null continuation makes this the root coroutine body; launch supplies the real one.
        CameraMode$Mode$dispatchDisplayHint hint = new CameraMode$Mode$dispatchDisplayHint(name, map, points, null);
        int step4 = getPrescribedStreamFormat + 75;
        onCaptureProgressed = step4 % 128;
        signalTermination inputsStrategies = signalTermination.inputsStrategies;
        if (step4 % 2 == 0) {
            int trap = 64 / 0;
        }
        CoroutineStart surface = CoroutineStart.DEFAULT;
        onCaptureProgressed = (getPrescribedStreamFormat + 53) % 128;
        // GlobalScope ties the coroutine to no owner, so cancel returns before the body runs, and
        // the body outlives any later clear.
        BuildersKt.launch(audioAhead, inputsStrategies, surface, hint);
        onCaptureProgressed = (getPrescribedStreamFormat + 31) % 128;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adds one map polygon for each polygon in the zone's shape. Fill and stroke colors come from
     * two resource arrays at index i, so i must be a valid index into both; cancel passes only 0
     * to 2.
     */
    private final void dispatchDisplayHint(ParkingZone editable, int i) {
        onCaptureProgressed = (getPrescribedStreamFormat + 37) % 128;
        MapGeometry details = editable.getShape();
        Iterator<MapGeometry.Polygon> iterator = details.getPolygons().iterator();
        while (iterator.hasNext()) {
            MapGeometry.Polygon builder = iterator.next();
            PolygonOptions carouselScreenFragment$1 = new PolygonOptions();
            onCaptureProgressed = (getPrescribedStreamFormat + 103) % 128;
            Context context = this.interpolatorProcessing;
            ParkingZoneColors.BoundsCenterHelper prefilledSubheading = ParkingZoneColors.INSTANCE;
            getPrescribedStreamFormat = (onCaptureProgressed + 65) % 128;
            // The array entry is a resource id; ContextCompat turns it into a color value for the
            // current context.
            int primaryColor = ContextCompat.getColor(context, ParkingZoneColors.BoundsCenterHelper.getTeammateFillColors()[i]);
            getPrescribedStreamFormat = (onCaptureProgressed + 53) % 128;
            carouselScreenFragment$1.fillColor(primaryColor);
            int[] secondaryColors = ParkingZoneColors.BoundsCenterHelper.getVideoStrokeWidths();
            getPrescribedStreamFormat = (onCaptureProgressed + 95) % 128;
            carouselScreenFragment$1.strokeColor(ContextCompat.getColor(context, secondaryColors[i]));
            ArrayList<LatLng> setTickMarkTintMode = builder.getPoints();
            Iterator<LatLng> pointIterator = setTickMarkTintMode.iterator();
            getPrescribedStreamFormat = (onCaptureProgressed + 49) % 128;
            while (pointIterator.hasNext()) {
                onCaptureProgressed = (getPrescribedStreamFormat + 37) % 128;
                LatLng latLng = pointIterator.next();
                // A null point fails at once with this message instead of being handed to the
                // options builder.
                if (latLng == null) {
                    throw new NullPointerException("point must not be null.");
                }
                carouselScreenFragment$1.add(latLng);
            }
            // addPolygon draws the shape right away; the returned handle is what
            // hasApplicationBecomeBackgrounded later removes.
            Polygon AutoValue_MediaSpec$Builder = this.broadcastBorder.addPolygon(carouselScreenFragment$1);
            this.weightInterstitial.add(new Pair<>(AutoValue_MediaSpec$Builder, editable));
            this.digitsRing.add(carouselScreenFragment$1);
        }
    }

    /**
     * Both lists start empty, and the map and context are fixed for the object's lifetime.
     */
    public CameraMode$Mode(Context context, GoogleMap map) {
        this.interpolatorProcessing = context;
        this.broadcastBorder = map;
        this.weightInterstitial = new ArrayList<>();
        this.digitsRing = new ArrayList<>();
    }
}
