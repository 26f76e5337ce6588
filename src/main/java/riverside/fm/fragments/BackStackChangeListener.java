/*
 * Forwards FragmentManager back-stack changes to one of two static handlers, picked by the
 * selector stored with the fragment they act on.
 */
package riverside.fm.fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class BackStackChangeListener implements FragmentManager.OnBackStackChangedListener {

    public final Fragment fragment;
    public final int selector;

    public BackStackChangeListener(Fragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public void onBackStackChanged() {
        // Only 0 reaches ChatContainerDialog; every other value, negatives included, casts the
        // fragment to SignedInUserFragment.
        switch (selector) {
            case 0:
                ChatContainerDialog.resumeLastChildFragment((ChatContainerDialog)fragment);
                break;
            default:
                SignedInUserFragment.handleBackStackChanged((SignedInUserFragment)fragment);
        }
    }
}
