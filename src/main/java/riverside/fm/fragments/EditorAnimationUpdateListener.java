/*
 * Routes each frame of a ValueAnimator to one of seven handlers, chosen by the mode fixed at
 * construction. Each handler gets the fragment and the animator, so it can read the animator's
 * current value itself. The class keeps no state beyond its two final fields.
 */
package riverside.fm.fragments;

import android.animation.ValueAnimator;

public final class EditorAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final EditorFragment fragment;

    public EditorAnimationUpdateListener(int mode, EditorFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Modes 0 to 5 each have their own case. Any other value, such as 6 or -1, falls to the
        // default drag handler, onDragAnimationUpdate.
        switch (mode) {
            case 0:
                EditorFragment$onViewCreated$11.updateTranscriptionFade(fragment, animation);
                break;
            case 1:
                EditorFragment$onViewCreated$13.onVideoAnimationUpdate(fragment, animation);
                break;
            case 2:
                EditorFragment.onCloseCutAnimation(fragment, animation);
                break;
            case 3:
                EditorFragment.forwardAnimatorUpdate(fragment, animation);
                break;
            case 4:
                EditorFragment.handleAnimatorUpdate(fragment, animation);
                break;
            case 5:
                EditorFragment.forwardAnimationUpdate(fragment, animation);
                break;
            default:
                EditorFragment$onViewCreated$32.onDragAnimationUpdate(fragment, animation);
                break;
        }
    }
}
