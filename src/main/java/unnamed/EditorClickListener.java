/*
 * One click listener type for many editor views. The constructor stores a kind code and the
 * EditorFragment, and onClick routes the tapped view to the fragment handler for that code. Codes
 * 0 to 10 each map to their own handler; any other code calls onTrimMenuDismissed without using
 * the view.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.EditorFragment;

public final class EditorClickListener implements View.OnClickListener {
    public final int kind;
    public final EditorFragment fragment;

    /**
     * Unlike the other selector classes in this package, the kind comes first here, before the
     * fragment.
     */
    public EditorClickListener(int kind, EditorFragment editorFragment) {
        this.kind = kind;
        this.fragment = editorFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EditorFragment editorFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // Passes the fixed tag "moreOptions" together with the tapped view to
                // showTranscriptActionsMenu.
                EditorFragment.showTranscriptActionsMenu(editorFragment, view, "moreOptions");
                return;
            case 1:
                editorFragment.onZoomLevelClicked(editorFragment, view);
                return;
            case 2:
                EditorFragment.onPlaybackViewTapped(editorFragment, view);
                return;
            case 3:
                EditorFragment.onCloseClick(editorFragment, view);
                return;
            case 4:
                EditorFragment.onTranscriptJumpToPlayhead(editorFragment, view);
                return;
            case 5:
                EditorFragment.onAspectRatioClicked(editorFragment, view);
                return;
            case 6:
                EditorFragment.onTrimButtonClicked(editorFragment, view);
                return;
            case 7:
                EditorFragment.onFeedbackOptionsClicked(editorFragment, view);
                return;
            case 8:
                EditorFragment.onPauseClicked(editorFragment, view);
                return;
            case 9:
                EditorFragment.onTrimTimeChecked(editorFragment, view);
                return;
            case 10:
                // Code 10 uses an instance method that takes only the view.
                editorFragment.onExpandTranscriptionClicked(view);
                return;
            default:
                // This branch ignores the view and is reached for 11 and for any negative or
                // larger code.
                EditorFragment.onTrimMenuDismissed(editorFragment);
                return;
        }
    }
}
