/*
 * Forwards clicks to one of three static SearchView functions chosen by a fixed selector, passing
 * the captured SearchView and the clicked view. Selectors 0 and 1 have their own cases, and 2 or
 * any other value uses the third.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {
    public final int selector;
    public final SearchView searchView;

    public SearchViewClickListener(SearchView searchView, int selector) {
        this.selector = selector;
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                SearchView.d(this.searchView, view);
                return;
            case 1:
                SearchView.a(this.searchView, view);
                return;
            default:
                SearchView.e(this.searchView, view);
                return;
        }
    }
}
