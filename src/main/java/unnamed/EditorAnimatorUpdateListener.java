/*
 * Routes animation frames to seven update handlers that are all tied to one EditorFragment, so
 * each animator in the editor can share a single listener class. The fragment is fixed at
 * construction and is passed with the animator on every frame. Codes 0 to 5 select
 * EditorFragment's own static handlers, and any other code goes to applyDragFrame on the
 * EditorFragment$onViewCreated$36 class.
 */
package unnamed;

import android.animation.ValueAnimator;

import riverside.fm.fragments.EditorFragment;
import riverside.fm.fragments.EditorFragment$onViewCreated$36;

public final class EditorAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    // Selects which call this instance forwards to.
    public final int switching_field;
    public final EditorFragment fragment;

    public EditorAnimatorUpdateListener(int i, EditorFragment editorFragment) {
        this.switching_field = i;
        this.fragment = editorFragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // No per-frame state is kept here; both fields are final. The same instance can therefore
        // be attached to several animators at once.
        switch (this.switching_field) {
            case 0:
                EditorFragment.animatorAction0(this.fragment, valueAnimator);
                return;
            case 1:
                EditorFragment.animatorAction2(this.fragment, valueAnimator);
                return;
            case 2:
                EditorFragment.onAnimatorUpdateSmall(this.fragment, valueAnimator);
                return;
            case 3:
                EditorFragment.onDownAnimationUpdate(this.fragment, valueAnimator);
                return;
            case 4:
                EditorFragment.onCloseCutAnimationUpdate(this.fragment, valueAnimator);
                return;
            case 5:
                EditorFragment.onAnimatorUpdateLarge(this.fragment, valueAnimator);
                return;
            default:
                EditorFragment$onViewCreated$36.applyDragFrame(this.fragment, valueAnimator);
                return;
        }
    }
}
