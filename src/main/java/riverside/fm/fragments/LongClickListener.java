/*
 * Forwards a long click to a static handler on one of three fragment classes chosen by the action
 * code. It returns that handler's boolean, which tells the view system whether the long click was
 * consumed.
 */
package riverside.fm.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class LongClickListener implements View.OnLongClickListener {

    // Selects which handler the long click is forwarded to
    public final int action;
    public final Fragment fragment;

    public LongClickListener(Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public boolean onLongClick(View v) {
        // The fragment is cast to the class the code names, so a wrong pairing throws
        // ClassCastException; any code other than 0 or 1 goes to StudioFragment.
        switch (action) {
            case 0:
                return LoginSignupFragment.f((LoginSignupFragment) fragment, v);
            case 1:
                return SignedInUserFragment.m((SignedInUserFragment) fragment, v);
            default:
                return StudioFragment.m((StudioFragment) fragment, v);
        }
    }
}
