/*
 * Lets one AnimatorUpdateListener class drive five EditorFragment animations: the constructor
 * keeps a kind code and the fragment, and each frame is handed with its animator to the static
 * handler that code picks.
 */
package riverside.fm.fragments;

import android.animation.ValueAnimator;

/**
 * Forwards animation updates to the {@link EditorFragment} handler chosen by {@code kind}.
 */
public final class EditorAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final EditorFragment fragment;

    public EditorAnimationListener(int kind, EditorFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Kinds 0 to 3 each map to one handler; any other value, such as 4 or -1, falls to the
        // default handler, so an unknown code still runs a handler.
        switch (kind) {
            case 0:
                EditorFragment$onViewCreated$6.handleAnimationUpdate(fragment, animation);
                break;
            case 1:
                EditorFragment.onMinimizeAnimationUpdate(fragment, animation);
                break;
            case 2:
                EditorFragment.onTranscriptionAnimationUpdate(fragment, animation);
                break;
            case 3:
                EditorFragment.onVideoDownUpAnimationUpdate(fragment, animation);
                break;
            default:
                EditorFragment$onViewCreated$23.handleAnimationUpdate(fragment, animation);
                break;
        }
    }
}
