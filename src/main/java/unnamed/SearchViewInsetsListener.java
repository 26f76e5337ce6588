/*
 * Implements two window-insets listener interfaces for a SearchView. One is Material's, which also
 * supplies RelativePadding; the other is androidx core's two-argument form. Each forwards to a
 * different static SearchView helper along with the stored view and returns the insets that helper
 * produces.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements ViewUtils.OnApplyWindowInsetsListener, OnApplyWindowInsetsListener {
    public final SearchView searchView;

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    /**
     * The androidx core callback, with no padding information, is routed to SearchView.c.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return SearchView.c(this.searchView, view, windowInsetsCompat);
    }

    /**
     * The Material callback carries the view's initial RelativePadding and is routed to
     * SearchView.b.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        return SearchView.b(this.searchView, view, windowInsetsCompat, relativePadding);
    }
}
