/*
 * Click listener that clears a SearchView's text field and, when zzuAuth is set, posts a
 * ServiceCode1Enum runnable on that field 100 ms later.
 */
package o;

import android.view.View;

public final class waitForSessionUpdateId implements View.OnClickListener {
    public final com.google.android.material.search.SearchView searchView;

    public waitForSessionUpdateId(com.google.android.material.search.SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        com.google.android.material.search.SearchView searchView = this.searchView;
        searchView.propsDecimal.setText("");
        if (searchView.zzuAuth) {
            searchView.propsDecimal.postDelayed(new ServiceCode1Enum(searchView), 100L);
        }
    }
}
