/*
 * Click listener bound to one RequestPermissionsFragment. It forwards each click and its view to
 * onContinueClicked when kind is 0, or to onBackClicked for any other kind, so one class serves
 * both actions.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.RequestPermissionsFragment;

public final class PermissionsClickListener implements View.OnClickListener {
    public final int kind;
    public final RequestPermissionsFragment fragment;

    public PermissionsClickListener(RequestPermissionsFragment requestPermissionsFragment, int kind) {
        this.kind = kind;
        this.fragment = requestPermissionsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        RequestPermissionsFragment requestPermissionsFragment = this.fragment;
        // Any nonzero kind, not just 1, reaches the back handler.
        switch (kind) {
            case 0:
                RequestPermissionsFragment.onContinueClicked(requestPermissionsFragment, view);
                break;
            default:
                RequestPermissionsFragment.onBackClicked(requestPermissionsFragment, view);
                break;
        }
    }
}
