/*
 * Lets one ValueAnimator.AnimatorUpdateListener type serve eight different animated targets, from
 * media and Material widgets to app views and a fragment. The target is stored as a plain Object
 * and is cast only when a frame arrives. The code passed to the constructor must therefore match
 * the target's type, and a mismatch surfaces as a ClassCastException on the first animation
 * update, not at construction.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.media3.ui.DefaultTimeBar;

import com.airbnb.lottie.LottieDrawable;
import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.motion.MaterialMainContainerBackHelper;
import com.google.android.material.navigation.DrawerLayoutUtils;
import com.google.android.material.progressindicator.DeterminateDrawable;

import riverside.fm.fragments.TeleprompterFragment;
import riverside.fm.views.RecordButton;
import riverside.fm.views.TestRecordingExplanationView;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    // Selects which call this instance forwards to.
    public final int switching_field;
    /**
     * Held untyped so that the same field can carry any of the eight target types.
     */
    public final Object target;

    public AnimatorUpdateDispatcher(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // Codes 0 through 6 are matched exactly. Every other code, for example 7 or -1, treats the
        // target as a TestRecordingExplanationView.
        switch (this.switching_field) {
            case 0:
                DefaultTimeBar.a((DefaultTimeBar) this.target, valueAnimator);
                return;
            case 1:
                DeterminateDrawable.b((DeterminateDrawable) this.target, valueAnimator);
                return;
            case 2:
                DrawerLayoutUtils.a((DrawerLayout) this.target, valueAnimator);
                return;
            case 3:
                LottieDrawable.h((LottieDrawable) this.target, valueAnimator);
                return;
            case 4:
                MaterialMainContainerBackHelper.b((ClippableRoundedCornerLayout) this.target, valueAnimator);
                return;
            case 5:
                RecordButton.applyScaleAnimation((RecordButton) this.target, valueAnimator);
                return;
            case 6:
                TeleprompterFragment.onFocusAnimationUpdate((TeleprompterFragment) this.target, valueAnimator);
                return;
            default:
                TestRecordingExplanationView.onAnimationUpdate((TestRecordingExplanationView) this.target, valueAnimator);
                return;
        }
    }
}
