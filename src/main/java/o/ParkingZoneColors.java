/*
 * Holds two static arrays of parking-zone colour resource ids, one for strokes and one for fills,
 * and hands out those arrays through static getters. The nested helper reads a zone's polygon
 * points, grows a map bounds box around them and returns the middle of that box. Its two colour
 * methods simply forward to the outer getters. Every method in both classes also advances the
 * shared counters modulo 128, so call order changes their values.
 */
package o;

import app.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParkingZoneColors {

    /**
     * Built through the byte constructor; every method of the helper is static, so this instance
     * carries no state.
     */
    public static final BoundsCenterHelper INSTANCE;
    // Counters that only steer the branch conditions below
    private static int captureProgress;
    private static int streamState;
    private static int[] strokes;
    private static int[] fills;

    static {
        captureProgress = 1;
        INSTANCE = new BoundsCenterHelper((byte) 0);
        // The bit expression equals streamState + 3, so with streamState at its default 0 this
        // gives 3.
        int i = ((streamState | 3) << 1) - (streamState ^ 3);
        captureProgress = i % 128;
        // Both arrays list three colour resources in the same zone order, so the same index pairs
        // a stroke with a fill.
        strokes = new int[]{R.color.parking_zone_1_stroke, R.color.parking_zone_2_stroke, R.color.parking_zone_3_stroke};
        int i2 = (captureProgress & 85) + (captureProgress | 85);
        streamState = i2 % 128;
        int i3 = captureProgress + 27;
        streamState = i3 % 128;
        fills = new int[]{R.color.parking_zone_1_fill, R.color.parking_zone_2_fill, R.color.parking_zone_3_fill};
        int i4 = ((streamState | 19) << 1) - (streamState ^ 19);
        captureProgress = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 78 / 0;
        }
    }

    public static final class BoundsCenterHelper {

        private static int streamState;
        private static int captureProgress = 1;

        private BoundsCenterHelper() {}

        /**
         * Takes the north/south and east/west extremes of all polygon points and averages them, so
         * the result is the box centre, not the centroid of the shape.
         */
        public static LatLng computeCenter(ParkingZone zone) {
            Intrinsics.checkNotNullParameter(zone, "");
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
            // A zone without a shape yields null here, which skips point collection and leaves the
            // builder with no points before build().
            List<MapGeometry.Polygon> polygons = zone.getShape() != null ? zone.getShape().getPolygons() : null;
            if (polygons != null) {
                Iterable<MapGeometry.Polygon> iterable = (Iterable) polygons;
                // The points of all polygons are flattened into this single list before any of
                // them reach the builder.
                ArrayList arrayList = new ArrayList();
                int i = (streamState ^ 45) + ((streamState & 45) << 1);
                captureProgress = i % 128;
                Iterator<MapGeometry.Polygon> it = iterable.iterator();
                if (i % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                int i2 = captureProgress + 63;
                streamState = i2 % 128;
                int i3 = i2 % 2;
                while (it.hasNext()) {
                    ArrayList<LatLng> points = it.next().getPoints();
                    Intrinsics.checkNotNullExpressionValue(points, "");
                    CollectionUtils.addAll(arrayList, points);
                    int i4 = streamState;
                    captureProgress = ((i4 ^ 107) + ((i4 & 107) << 1)) % 128;
                }
                for (Iterator it2 = arrayList.iterator(); it2.hasNext(); ) {
                    int i5 = captureProgress + 61;
                    streamState = i5 % 128;
                    int i6 = i5 % 2;
                    // Each include widens the bounds just enough to contain that point.
                    boundsBuilder.include((LatLng) it2.next());
                }
            }
            LatLngBounds bounds = boundsBuilder.build();
            LatLng northeast = bounds.northeast;
            int i7 = (captureProgress ^ 9) + ((captureProgress & 9) << 1);
            streamState = i7 % 128;
            LatLng southwest = bounds.southwest;
            double d = southwest.latitude;
            if (i7 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i8 = (streamState & 99) + (streamState | 99);
            captureProgress = i8 % 128;
            int i9 = i8 % 2;
            double d2 = northeast.latitude;
            double d3 = northeast.longitude;
            int i10 = (streamState & 27) + (streamState | 27);
            captureProgress = i10 % 128;
            double d4 = southwest.longitude;
            if (i10 % 2 == 0) {
                int i11 = 13 / 0;
            }
            // Bounds crossing the antimeridian: shift the east edge so the mean lies between them
            if (d4 > d3) {
                int i12 = captureProgress + 75;
                streamState = i12 % 128;
                int i13 = i12 % 2;
                // Example: southwest longitude 170 and northeast -170 give d4 = 170 > d3, so d3
                // becomes 190 and the mean longitude is 180 instead of 0.
                d3 += 360.0d;
            }
            // Example: latitudes 10 and 20 give 15. A longitude mean past 180, such as 185, is
            // wrapped by LatLng to -175.
            LatLng latLng2 = new LatLng((d + d2) / 2.0d, (d3 + d4) / 2.0d);
            int i14 = captureProgress + 109;
            streamState = i14 % 128;
            int i15 = i14 % 2;
            Intrinsics.checkNotNullExpressionValue(latLng2, "");
            return latLng2;
        }

        /**
         * Returns the outer fill array itself, so callers share one instance.
         */
        public static int[] getTeammateFillColors() {
            int i = (streamState & 105) + (streamState | 105);
            captureProgress = i % 128;
            int i1 = i % 2;
            int[] fillColors = ParkingZoneColors.getFillColors();
            int i2 = captureProgress + 97;
            streamState = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return fillColors;
        }

        /**
         * Both branches fetch the same outer stroke colour array; only the counter handling
         * differs.
         */
        public static int[] getVideoStrokeWidths() {
            int[] strokeWidths;
            int i = (streamState ^ 9) + ((streamState & 9) << 1);
            captureProgress = i % 128;
            if (!(i % 2 == 0)) {
                strokeWidths = ParkingZoneColors.getStrokeWidths();
            } else {
                strokeWidths = ParkingZoneColors.getStrokeWidths();
                Object obj = null;
                obj.hashCode();
            }
            int i2 = streamState;
            int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
            captureProgress = i3 % 128;
            int i4 = i3 % 2;
            return strokeWidths;
        }

        /**
         * The byte argument is ignored. It only gives the outer static initializer a way to reach
         * the private constructor.
         */
        public BoundsCenterHelper(byte b) {
            this();
        }
    }

    /**
     * Returns the static fills field directly, not a copy, so a caller writing into it changes
     * what every later caller sees.
     */
    public static final int[] getFillColors() {
        int[] iArr;
        int i = captureProgress;
        int i2 = ((i | 119) << 1) - (i ^ 119);
        streamState = i2 % 128;
        if (i2 % 2 == 0) {
            iArr = fills;
        } else {
            iArr = fills;
            Object obj = null;
            obj.hashCode();
        }
        int i3 = streamState;
        int i4 = ((i3 | 51) << 1) - (i3 ^ 51);
        captureProgress = i4 % 128;
        int i5 = i4 % 2;
        return iArr;
    }

    /**
     * Despite the method name, this returns the stroke colour resource array, and it returns that
     * array directly rather than a copy.
     */
    public static final int[] getStrokeWidths() {
        int[] iArr;
        int i = streamState;
        int i2 = (i ^ 35) + ((i & 35) << 1);
        captureProgress = i2 % 128;
        if (i2 % 2 != 0) {
            iArr = strokes;
        } else {
            iArr = strokes;
            Object obj = null;
            obj.hashCode();
        }
        int i3 = streamState;
        int i4 = ((i3 | 71) << 1) - (i3 ^ 71);
        captureProgress = i4 % 128;
        int i5 = i4 % 2;
        return iArr;
    }
}
