/*
 * Animator update listener bound to one LinearLayout. On each update of a ValueAnimator it passes
 * the layout and the animator to a fragment helper chosen by the fixed kind. Kind 0 routes to
 * StudioFragment, kind 1 to the teleprompter expand helper, and every other kind to the collapse
 * helper, so one class serves three animations.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import riverside.fm.fragments.StudioFragment;
import riverside.fm.fragments.TeleprompterSettingsFragment;

public final class LayoutAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final LinearLayout layout;

    public LayoutAnimatorUpdateListener(LinearLayout linearLayout, int i) {
        this.kind = i;
        this.layout = linearLayout;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                StudioFragment.onLayoutAnimationUpdate(this.layout, valueAnimator);
                return;
            case 1:
                TeleprompterSettingsFragment.onExpandAnimationUpdate(this.layout, valueAnimator);
                return;
            default:
                TeleprompterSettingsFragment.onCollapseAnimationUpdate(this.layout, valueAnimator);
                return;
        }
    }
}
