/*
 * Routes each ValueAnimator frame to a static handler chosen by an integer fixed at construction,
 * handing it the two captured targets plus the animator. The targets are stored as Object and cast
 * only when a frame arrives. A mismatch between the kind and the target types therefore shows up
 * as a ClassCastException on the first update, not at construction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ExpandCollapseAnimationHelper;
import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;
import com.google.android.material.progressindicator.DeterminateDrawable;
import com.google.android.material.shape.MaterialShapeDrawable;

// Forwards animation updates to one of several handlers; the kind decides how the two targets are typed.
public final class AnimatorUpdateDispatcher2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Values 0, 1 and 2 pick their own branches; every other value, negatives included, falls to
     * the ViewPropertyAnimatorCompat branch.
     */
    public final int kind;
    /**
     * Must match the type the chosen kind casts it to; for example, kind 2 needs an
     * ExpandCollapseAnimationHelper here and a Rect in second.
     */
    public final Object first;
    public final Object second;

    public AnimatorUpdateDispatcher2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0:
                AppBarLayout.a((AppBarLayout) first, (MaterialShapeDrawable) second, animator);
                return;
            case 1:
                DeterminateDrawable.a((DeterminateDrawable) first, (BaseProgressIndicatorSpec) second, animator);
                return;
            case 2:
                ExpandCollapseAnimationHelper.a((ExpandCollapseAnimationHelper) first, (Rect) second, animator);
                return;
            default:
                // For this branch the first target must be a ViewPropertyAnimatorUpdateListener
                // and the second a View.
                ViewPropertyAnimatorCompat.a((ViewPropertyAnimatorUpdateListener) first, (View) second, animator);
                return;
        }
    }
}
