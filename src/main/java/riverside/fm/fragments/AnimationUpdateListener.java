/*
 * Passes each ValueAnimator frame to one of three static handlers. The handler is chosen by the
 * selector fixed at construction, and the stored fragment is cast to the type that handler
 * expects.
 */
package riverside.fm.fragments;

import android.animation.ValueAnimator;

import androidx.fragment.app.Fragment;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Fragment fragment;
    public final int selector;

    public AnimationUpdateListener(Fragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Selectors 0 and 1 need a SignedInUserFragment; any other value needs a
        // TeleprompterFragment, or the cast throws ClassCastException on the first frame.
        switch (selector) {
            case 0:
                SignedInUserFragment.onHeaderAnimationUpdate((SignedInUserFragment)fragment, animation);
                break;
            case 1:
                SignedInUserFragment.onFooterAnimationUpdate((SignedInUserFragment)fragment, animation);
                break;
            default:
                TeleprompterFragment.updateFocusColor((TeleprompterFragment)fragment, animation);
        }
    }
}
