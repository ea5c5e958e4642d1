package o;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The area of a parking zone on the map (o.ParkingZone.getShape): its polygons, each a ring of points, which
 * o.ParkingZoneColors reads to centre the map on the zone. JSON names ours: no file gives them.
 */
public final class MapGeometry {
    @SerializedName("Polygons")
    private List<Polygon> polygons;

    public MapGeometry(List<Polygon> polygons) {
        this.polygons = polygons;
    }

    /** The zone's polygons; null when the backend sends none. */
    public final List<Polygon> getPolygons() {
        return polygons;
    }

    /** One polygon of a zone: its corner points in order. */
    public static final class Polygon {
        @SerializedName("Points")
        private ArrayList<LatLng> points;

        public Polygon(ArrayList<LatLng> points) {
            this.points = points;
        }

        public final ArrayList<LatLng> getPoints() {
            return points;
        }
    }
}
