/*
 * Runnable that, only when the search view's zzuAuth flag is set, posts a ShowSearchRunnable for
 * that view on propsDecimal to run 100 ms later.
 */
package o;

public final class SearchViewDelayedShow implements Runnable {
  public final com.google.android.material.search.SearchView searchView;

  @Override
  public final void run() {
    com.google.android.material.search.SearchView searchView = this.searchView;
    if (!searchView.zzuAuth) {
      return;
    }

    searchView.propsDecimal.postDelayed(new ShowSearchRunnable(searchView), 100L);
  }

  public SearchViewDelayedShow(com.google.android.material.search.SearchView searchView) {
    this.searchView = searchView;
  }
}
