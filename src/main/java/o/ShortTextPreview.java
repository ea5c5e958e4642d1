/*
 * Helpers that drive a Google Maps camera and markers. They can jump to a point at zoom 16,
 * animate to fit a list of points, animate to a fixed default view or to a given CameraPosition,
 * add a marker with an optional icon, and turn a drawable resource into a marker icon. Each method
 * is static and works on the map passed in. Every call also advances the two shared static
 * counters, whose values pick between branches in the next calls.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.content.res.Resources;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShortTextPreview {
    // Branch-selection counters, advanced on every call.
    private static int state;
    private static int counter = 1;

    /**
     * Moves the camera at once, with no animation, so the given point is centred at zoom 16, the
     * same zoom used for a single point in animateCameraToLatLngs.
     */
    public static final void dispatchDisplayHint(GoogleMap userUpdate, LatLng latLng) {
        int next = state + 21;
        counter = next % 128;
        int parity = next % 2;
        onRequestPermissionsResult.requireNonNull(userUpdate, "");
        onRequestPermissionsResult.requireNonNull(latLng, "");
        next = state + 67;
        counter = next % 128;
        if (next % 2 == 0) {
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 16.0F);
            userUpdate.moveCamera(cameraUpdate);
            int guard = 56 / 0;
            return;
        }
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 16.0F);
        userUpdate.moveCamera(cameraUpdate);
    }

    // The duration argument is not passed on; the camera animation always gets 1000.
    private static void animateCameraToLatLngs(GoogleMap userUpdate, List<LatLng> latLngs, int duration) {
        try {
            onRequestPermissionsResult.requireNonNull(userUpdate, "");
            onRequestPermissionsResult.requireNonNull(latLngs, "");
            int next = state + 99;
            counter = next % 128;
            int parity = next % 2;
            // An empty list leaves the camera where it is; only the counters change.
            if (latLngs.isEmpty()) {
                next = counter + 1;
                state = next % 128;
                parity = next % 2;
                return;
            }
            CameraUpdate cameraUpdate;
            // With two or more points, the camera fits a bounds that includes every point in
            // iteration order; duplicate points do not change the result.
            if (latLngs.size() != 1) {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                Iterator<LatLng> iterator = latLngs.iterator();
                next = counter + 85;
                state = next % 128;
                parity = next % 2;
                while (iterator.hasNext()) {
                    next = counter + 1;
                    state = next % 128;
                    if (next % 2 != 0) {
                        builder.include(iterator.next());
                        int length = ((Object[]) null).length;
                        continue;
                    }
                    builder.include(iterator.next());
                }
                LatLngBounds bounds = builder.build();
                Intrinsics.checkNotNullExpressionValue(bounds, "");
                // The 16 dp padding is converted to pixels with the system display density, not
                // the map context's. For example, a density of 2.75 gives (int) 44.0 = 44 px. A
                // bounds-based update like this is meant for a map that has already been laid out.
                cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, (int) (16 * Resources.getSystem().getDisplayMetrics().density));
                next = state + 107;
                counter = next % 128;
                parity = next % 2;
            } else {
                // A single point gets a fixed zoom of 16 instead of a bounds fit, because a bounds
                // around one point has no extent. The coordinates are copied into a new LatLng
                // before use.
                LatLng first = (LatLng) CollectionsKt.first(latLngs);
                LatLng latLng = new LatLng(first.latitude, first.longitude);
                next = state + 75;
                counter = next % 128;
                parity = next % 2;
                cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 16.0F);
            }
            Intrinsics.checkNotNullExpressionValue(cameraUpdate, "");
            next = counter + 125;
            state = next % 128;
            parity = next % 2;
            // The callback is null, so the caller gets no notice when the animation finishes or is
            // cancelled.
            userUpdate.animateCamera(cameraUpdate, 1000, null);
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves the method unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Animates to the fixed default view below and ignores the map's current position.
     */
    public static final void animateToDefault(GoogleMap userUpdate) {
        onRequestPermissionsResult.requireNonNull(userUpdate, "");
        // Default camera target
        LatLng latLng = new LatLng(47.155545D, 19.356717D);
        int next = state + 87;
        counter = next % 128;
        int parity = next % 2;
        // Zoom 6.35 gives a regional view around the default target. The update goes through
        // the map's one-argument animateCamera (its default duration), not the timed one.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 6.35F);
        next = state + 89;
        counter = next % 128;
        parity = next % 2;
        userUpdate.animateCamera(cameraUpdate);
        next = state + 27;
        counter = next % 128;
        parity = next % 2;
    }

    /**
     * Animates the camera to the exact target, zoom, tilt and bearing held in the given
     * CameraPosition, using the map's default duration.
     */
    public static final void animateToPosition(GoogleMap userUpdate, CameraPosition cameraPosition) {
        int next = counter + 35;
        state = next % 128;
        int parity = next % 2;
        onRequestPermissionsResult.requireNonNull(userUpdate, "");
        onRequestPermissionsResult.requireNonNull(cameraPosition, "");
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
        next = counter + 25;
        state = next % 128;
        if (next % 2 != 0) {
            userUpdate.animateCamera(cameraUpdate);
            int guard = 23 / 0;
        } else {
            userUpdate.animateCamera(cameraUpdate);
        }
        next = state + 73;
        counter = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Adds a marker at latLng and returns the Marker the map creates for it. The descriptor is
     * optional: when it is non-null it becomes the marker icon.
     */
    public static final Marker animateWithRequest(GoogleMap userUpdate, LatLng latLng,
            BitmapDescriptor nonNullWrapper) {
        try {
            int next = state + 63;
            counter = next % 128;
            int parity = next % 2;
            onRequestPermissionsResult.requireNonNull(userUpdate, "");
            onRequestPermissionsResult.requireNonNull(latLng, "");
            MarkerOptions displayRequest = new MarkerOptions();
            if (nonNullWrapper != null) {
                next = counter + 9;
                state = next % 128;
                if (next % 2 == 0) {
                    displayRequest.icon(nonNullWrapper);
                } else {
                    displayRequest.icon(nonNullWrapper);
                    int guard = 25 / 0;
                }
                next = state + 13;
                counter = next % 128;
                parity = next % 2;
                displayRequest.position(latLng);
                return userUpdate.addMarker(displayRequest);
            }
            // A null descriptor leaves the icon unset, so the map draws its default marker.
            displayRequest.position(latLng);
            return userUpdate.addMarker(displayRequest);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The list is raw and is passed on unchecked. Each element must be a LatLng, or reading it in
     * animateCameraToLatLngs throws ClassCastException. The duration chosen here is not used by
     * the camera animation.
     */
    public static void animateToLatLngs(GoogleMap userUpdate, List latLngs) {
        int next = counter + 15;
        state = next % 128;
        if (next % 2 == 0) {
            animateCameraToLatLngs(userUpdate, latLngs, 1000);
            return;
        }
        animateCameraToLatLngs(userUpdate, latLngs, 10565);
    }

    /**
     * Renders the drawable resource at its intrinsic size into an ARGB_8888 bitmap and wraps it as
     * a marker icon, for use with animateWithRequest. Returns null when the context yields no
     * drawable for resId.
     */
    public static final BitmapDescriptor drawableToBitmap(Context context, int resId) {
        try {
            int next = state + 87;
            counter = next % 128;
            int parity;
            BitmapDescriptor nonNullWrapper = null;
            Drawable drawable;
            if (next % 2 == 0) {
                onRequestPermissionsResult.requireNonNull(context, "");
                drawable = ContextCompat.getDrawable(context, resId);
                ((Object) null).hashCode();
            } else {
                onRequestPermissionsResult.requireNonNull(context, "");
                drawable = ContextCompat.getDrawable(context, resId);
            }
            int step;
            // A missing drawable leaves the descriptor null, and only the counters advance.
            if (drawable == null) {
                step = counter + 14;
            } else {
                // Bounds must be set before drawing, because a drawable paints only inside its
                // bounds and would otherwise leave the bitmap empty. A drawable with no intrinsic
                // size reports -1, which makes createBitmap throw.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                int intrinsicWidth = drawable.getIntrinsicWidth();
                next = state + 3;
                counter = next % 128;
                parity = next % 2;
                Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "");
                Canvas canvas = new Canvas(bitmap);
                drawable.draw(canvas);
                nonNullWrapper = BitmapDescriptorFactory.fromBitmap(bitmap);
                next = counter + 53;
                state = next % 128;
                parity = next % 2;
                step = counter + 74;
            }
            next = step - 1;
            state = next % 128;
            parity = next % 2;
            next = counter + 117;
            state = next % 128;
            parity = next % 2;
            return nonNullWrapper;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as it is, even if it is
     * checked. The declared RuntimeException return lets callers write throw rethrow(t) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
