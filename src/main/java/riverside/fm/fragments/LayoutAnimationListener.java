/*
 * Shares one AnimatorUpdateListener class between StudioFragment and TeleprompterSettingsFragment:
 * each frame passes the stored LinearLayout and the animator to a static method of one of those
 * fragments.
 */
package riverside.fm.fragments;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

/**
 * Applies animation updates to a {@link LinearLayout} through the handler chosen by {@code kind}.
 */
public final class LayoutAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final LinearLayout layout;

    public LayoutAnimationListener(LinearLayout layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Kind 0 goes to StudioFragment; 1 goes to the teleprompter show handler, and every other
        // value to the hide handler.
        switch (kind) {
            case 0:
                StudioFragment.updateHeaderMargin(layout, animation);
                break;
            case 1:
                TeleprompterSettingsFragment.applyShowAnimatedHeight(layout, animation);
                break;
            default:
                TeleprompterSettingsFragment.applyHideAnimatedHeight(layout, animation);
                break;
        }
    }
}
