package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The map marker helpers o.MapTapListener calls: a marker icon drawn from a drawable resource, and a marker added to
 * the map at a position with that icon.
 */
public final class MapMarkers {
    private MapMarkers() {
    }

    /** Draws the drawable at its intrinsic size into a bitmap and makes a marker icon of it. */
    public static BitmapDescriptor iconFromDrawable(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    public static Marker addMarker(GoogleMap map, LatLng position, BitmapDescriptor icon) {
        return map.addMarker(new MarkerOptions().position(position).icon(icon));
    }
}
