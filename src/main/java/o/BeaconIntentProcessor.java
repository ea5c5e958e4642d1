/*
 * Window-insets listener bound to one SearchView: it passes an inset value to the view, may toggle
 * a child's visibility, and returns the insets unchanged.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class BeaconIntentProcessor implements WindowInsetsListener {
    public final com.google.android.material.search.SearchView searchView;

    public BeaconIntentProcessor(com.google.android.material.search.SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        com.google.android.material.search.SearchView searchView = this.searchView;
        int insetValue = windowInsetsCompat.getMapKeyAndValueTypes();
        searchView.CaptureSession$$ExternalSyntheticLambda2(insetValue);
        if (!searchView.redirectsQuery) {
            // The child is hidden (GONE, 8) when the inset value is zero or negative and visible
            // (0) when it is positive; for example, 24 shows it and 0 hides it.
            searchView.zzchSlop.setVisibility(insetValue <= 0 ? 8 : 0);
        }
        return windowInsetsCompat;
    }
}
