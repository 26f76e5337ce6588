/*
 * Handles item clicks for SignedInUserFragment adapter views. The selector picks among four static
 * handlers, each receiving the fragment plus the AdapterView, row view, position and id.
 */
package riverside.fm.fragments;

import android.view.View;
import android.widget.AdapterView;

public final class SignedInItemClickListener implements AdapterView.OnItemClickListener {
    public final SignedInUserFragment fragment;
    public final int selector;

    /**
     * Takes the selector first and the fragment second, the reverse of most listeners here.
     */
    public SignedInItemClickListener(int i, SignedInUserFragment fragment) {
        selector = i;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 0 calls onItemClicked, 1 onSortItemClicked, 2 onFilterItemClicked; 3 or any other value
        // reaches onAccountItemClicked.
        switch (selector) {
            case 0:
                SignedInUserFragment.onItemClicked(fragment, parent, view, position, id);
                break;
            case 1:
                SignedInUserFragment.onSortItemClicked(fragment, parent, view, position, id);
                break;
            case 2:
                SignedInUserFragment.onFilterItemClicked(fragment, parent, view, position, id);
                break;
            default:
                SignedInUserFragment.onAccountItemClicked(fragment, parent, view, position, id);
                break;
        }
    }
}
