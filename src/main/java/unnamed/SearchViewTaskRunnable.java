/*
 * Wraps a SearchView in a Runnable that, by a fixed opcode, runs one of three static SearchView
 * helpers, show, or a focus-and-keyboard request.
 */
package unnamed;

import com.google.android.material.search.SearchView;

public final class SearchViewTaskRunnable implements Runnable {
    public final int opcode;
    public final SearchView view;

    public SearchViewTaskRunnable(SearchView searchView, int i) {
        this.opcode = i;
        this.view = searchView;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                SearchView.g(this.view);
                return;
            case 1:
                SearchView.k(this.view);
                return;
            case 2:
                this.view.show();
                return;
            case 3:
                SearchView.h(this.view);
                return;
            // Any opcode other than 0 to 3 lands here and requests focus and the keyboard.
            default:
                this.view.requestFocusAndShowKeyboardIfNeeded();
                return;
        }
    }
}
