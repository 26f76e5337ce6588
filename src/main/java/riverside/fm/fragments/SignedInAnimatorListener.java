/*
 * Passes each ValueAnimator frame to a static update handler. Kind chooses between two record
 * button animations of SignedInUserFragment and a focus animation of TeleprompterFragment.
 */
package riverside.fm.fragments;

import android.animation.ValueAnimator;

import androidx.fragment.app.Fragment;

// Forwards animator updates to SignedInUserFragment or TeleprompterFragment, chosen by kind

public final class SignedInAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Fragment fragment;

    public SignedInAnimatorListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The field is typed Fragment, so the cast must match kind. Kinds 0 and 1 need a
        // SignedInUserFragment and any other kind a TeleprompterFragment, or every frame throws
        // ClassCastException.
        switch (kind) {
            case 0:
                SignedInUserFragment.onRecordButtonShrinkUpdate(((SignedInUserFragment) fragment), animator);
                return;
            case 1:
                SignedInUserFragment.onRecordButtonExpandUpdate(((SignedInUserFragment) fragment), animator);
                return;
            default:
                TeleprompterFragment.onFocusAnimationUpdate(((TeleprompterFragment) fragment), animator);
                return;
        }
    }
}
