/*
 * Receives FragmentManager attach events for a hosting fragment. It passes the manager and the
 * newly attached child to that host's static handler, which the mode selects from four host types.
 */
package riverside.fm.fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

public final class FragmentAttachListener implements FragmentOnAttachListener {
    public final int mode;
    /**
     * Stored as the general Fragment type, but its runtime class must match the mode. Each case
     * casts it, and a mismatch, for example mode 1 with an EditorFragment, throws
     * ClassCastException.
     */
    public final Fragment fragment;

    public FragmentAttachListener(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onAttachFragment(FragmentManager fragmentManager, Fragment attached) {
        switch (mode) {
            case 0:
                EditorFragment.relayFragmentAttach((EditorFragment) fragment, fragmentManager, attached);
                break;
            case 1:
                GuestUploadsFragment.onFragmentAttached((GuestUploadsFragment) fragment, fragmentManager, attached);
                break;
            case 2:
                SignedInUserFragment.onFragmentAttached((SignedInUserFragment) fragment, fragmentManager, attached);
                break;
            default:
                StudioFragment.onFragmentAttached((StudioFragment) fragment, fragmentManager, attached);
                break;
        }
    }
}
