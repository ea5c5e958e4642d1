/*
 * Moves input focus away from a SearchView. It clears focus on the view's propsDecimal, hands
 * focus to redrawElapsed when that is set, then calls KeyboardUtils.hideKeyboard with propsDecimal
 * and determineGeneric.
 */
package o;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClearFocusRunnable implements Runnable {
    public final SearchView searchView;

    public SearchViewClearFocusRunnable(SearchView searchView2) {
        this.searchView = searchView2;
    }

    @Override
    public final void run() {
        SearchView searchView2 = this.searchView;
        searchView2.propsDecimal.clearFocus();
        View focusTarget = searchView2.redrawElapsed;
        // When redrawElapsed is null, focus is only cleared, not moved.
        if (focusTarget != null) {
            focusTarget.requestFocus();
        }
        KeyboardUtils.hideKeyboard(searchView2.propsDecimal, searchView2.determineGeneric);
    }
}
