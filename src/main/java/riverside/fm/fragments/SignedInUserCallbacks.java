/*
 * Serves SignedInUserFragment as both a fragment result listener and a swipe-to-refresh listener.
 * The selector steers only fragment results, among three static handlers; a refresh always calls
 * refreshAccounts, whatever the selector.
 */
package riverside.fm.fragments;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SignedInUserCallbacks implements FragmentResultListener, SwipeRefreshLayout.OnRefreshListener {
    public final SignedInUserFragment fragment;
    public final int selector;

    public SignedInUserCallbacks(int selector, SignedInUserFragment fragment) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        // 0 calls onAccountResult, 1 onProfileResult, and any other value onSignInResult;
        // requestKey and result are passed through unchanged.
        switch (selector) {
            case 0:
                SignedInUserFragment.onAccountResult(fragment, requestKey, result);
                break;
            case 1:
                SignedInUserFragment.onProfileResult(fragment, requestKey, result);
                break;
            default:
                SignedInUserFragment.onSignInResult(fragment, requestKey, result);
        }
    }

    @Override
    public void onRefresh() {
        SignedInUserFragment.refreshAccounts(fragment);
    }
}
