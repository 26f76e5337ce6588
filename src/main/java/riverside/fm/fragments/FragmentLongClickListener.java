/*
 * Dispatches long clicks to one of three screens' handlers, chosen by the id given at
 * construction. The handler's result is returned as the flag that says whether the long click was
 * consumed.
 */
package riverside.fm.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentLongClickListener implements View.OnLongClickListener {
    public final int actionId;
    public final Fragment fragment;

    public FragmentLongClickListener(Fragment fragment, int i) {
        this.actionId = i;
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Ids 0 and 1 are fixed; any other id assumes the fragment is a StudioFragment.
        switch (this.actionId) {
            case 0:
                return LoginSignupFragment.onDevModeLongClick((LoginSignupFragment) this.fragment, view);
            case 1:
                return SignedInUserFragment.onAvatarLongClick((SignedInUserFragment) this.fragment, view);
            default:
                return StudioFragment.onTestingModeLongClick((StudioFragment) this.fragment, view);
        }
    }
}
