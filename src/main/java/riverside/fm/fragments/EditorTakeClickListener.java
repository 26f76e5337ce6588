/*
 * A click listener bound to one Take. It passes that take, the fragment and the clicked view to a
 * handler chosen by mode: 0 calls forwardTakeClick, and any other value calls onTakeClick.
 */
package riverside.fm.fragments;

import android.view.View;

import riverside.fm.model.Take;

public final class EditorTakeClickListener implements View.OnClickListener {
    public final int mode;
    public final EditorFragment fragment;
    /**
     * The take is set once in the constructor, so every click refers to the take the listener was
     * built with.
     */
    public final Take take;

    public EditorTakeClickListener(EditorFragment fragment, Take take, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.take = take;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                EditorFragment.forwardTakeClick(fragment, take, view);
                break;
            default:
                EditorFragment.onTakeClick(fragment, take, view);
                break;
        }
    }
}
