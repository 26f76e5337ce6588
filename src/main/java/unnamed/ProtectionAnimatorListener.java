/*
 * Animator update listener bound to one Protection. On every animation frame it passes the
 * ValueAnimator to Protection.b for kind 0, or to Protection.a for any other kind.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.core.view.insets.Protection;

public final class ProtectionAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Protection protection;

    public ProtectionAnimatorListener(Protection protection, int kind) {
        this.kind = kind;
        this.protection = protection;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        Protection protection = this.protection;
        // kind is read once per frame, and any value other than 0 selects the default branch.
        switch (kind) {
            case 0:
                Protection.b(protection, valueAnimator);
                break;
            default:
                Protection.a(protection, valueAnimator);
                break;
        }
    }
}
