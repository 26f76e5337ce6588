/*
 * Serves one SignedInUserFragment as a fragment result listener and a swipe to refresh listener.
 * Kind affects only results: 0 goes to the studio options handler and any other value to the
 * profile edit handler. A refresh goes to the studio swipe refresh handler whatever the kind.
 */
package riverside.fm.fragments;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

// Forwards SignedInUserFragment fragment results and refresh events

public final class SignedInResultListener implements FragmentResultListener, SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final SignedInUserFragment fragment;

    public SignedInResultListener(SignedInUserFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        switch (kind) {
            case 0:
                SignedInUserFragment.onStudioOptionsResult(fragment, requestKey, result);
                return;
            default:
                SignedInUserFragment.onProfileEditedResult(fragment, requestKey, result);
                return;
        }
    }

    @Override
    public void onRefresh() {
        SignedInUserFragment.onStudiosSwipeRefresh(fragment);
    }
}
