/*
 * An animation update listener that holds a LinearLayout rather than a fragment. On each frame it
 * passes that layout and the animator to a static handler, so the handler can work on the layout
 * using the animator's current state.
 */
package riverside.fm.fragments;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

public final class LayoutAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final LinearLayout layout;

    public LayoutAnimationUpdateListener(LinearLayout layout, int mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Mode 0 goes to StudioFragment.onViewHeightAnimated and mode 1 to applyShowRowHeight. Any
        // other value goes to applyHideRowHeight.
        switch (mode) {
            case 0:
                StudioFragment.onViewHeightAnimated(layout, animator);
                break;
            case 1:
                TeleprompterSettingsFragment.applyShowRowHeight(layout, animator);
                break;
            default:
                TeleprompterSettingsFragment.applyHideRowHeight(layout, animator);
                break;
        }
    }
}
