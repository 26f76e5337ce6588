/*
 * Forwards each frame update from a ValueAnimator to a static hook on the StudioFragment it was
 * built with. Kind 0 calls onAnimatorUpdate, and any other kind calls onSecondaryAnimatorUpdate,
 * each with the fragment and the animator that fired.
 */
package unnamed;

import android.animation.ValueAnimator;

import riverside.fm.fragments.StudioFragment;

public final class StudioAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final StudioFragment fragment;

    public StudioAnimatorListener(StudioFragment studioFragment, int kind) {
        this.kind = kind;
        this.fragment = studioFragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        StudioFragment studioFragment = this.fragment;
        switch (kind) {
            case 0:
                StudioFragment.onAnimatorUpdate(studioFragment, valueAnimator);
                return;
            default:
                StudioFragment.onSecondaryAnimatorUpdate(studioFragment, valueAnimator);
                return;
        }
    }
}
