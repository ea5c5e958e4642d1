/*
 * Touch listener for a SearchView. On every touch where the view's compressWidths equals 48, it
 * posts a derivedStateObservers task for that view onto propsDecimal.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class AppPendingIntentDelegateModule implements View.OnTouchListener {
    public final SearchView duplicateForcing;

    public AppPendingIntentDelegateModule(SearchView duplicateForcing) {
        this.duplicateForcing = duplicateForcing;
    }

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        SearchView searchView = this.duplicateForcing;
        int i;
        if (searchView.compressWidths == 48) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0) {
            searchView.propsDecimal.post(new derivedStateObservers(searchView));
        }
        // Returning false leaves the event unconsumed, so the normal touch handling of the view
        // continues.
        return false;
    }
}
