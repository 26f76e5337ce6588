/*
 * Feeds each ValueAnimator frame to code that updates a StudioModeSegmentedControl. Variant 0
 * hands the animator to StudioFragment.onSegmentedControlAnimatorUpdate, and any other variant
 * hands it to the control's own applyAnimatedScroll.
 */
package unnamed;

import android.animation.ValueAnimator;

import riverside.fm.fragments.StudioFragment;
import riverside.fm.views.StudioModeSegmentedControl;

public final class SegmentedControlAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final int variant;
    public final StudioModeSegmentedControl segmentedControl;

    public SegmentedControlAnimListener(StudioModeSegmentedControl segmentedControl, int variant) {
        this.variant = variant;
        this.segmentedControl = segmentedControl;
    }

    /**
     * Runs once per animation frame with the animator that produced it, so the receiver can read
     * the current animated value from it; the control stays the one captured at construction.
     */
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int variant = this.variant;
        StudioModeSegmentedControl segmentedControl = this.segmentedControl;
        switch (variant) {
            case 0:
                StudioFragment.onSegmentedControlAnimatorUpdate(segmentedControl, valueAnimator);
                return;
            default:
                StudioModeSegmentedControl.applyAnimatedScroll(segmentedControl, valueAnimator);
                return;
        }
    }
}
