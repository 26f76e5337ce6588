/*
 * Click listener bound to one feedback options menu. Each click passes the menu and the clicked
 * view to onOptionClicked for kind 0, or to onCloseClicked for any other kind.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.EditorFeedbackOptionsMenu;

public final class FeedbackMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final EditorFeedbackOptionsMenu menu;

    public FeedbackMenuClickListener(
            final EditorFeedbackOptionsMenu menu,
            int kind) {
        this.kind = kind;
        this.menu = menu;
    }

    @Override
    public final void onClick(View view) {
        // The view is passed through as received, so the handler gets the view that was actually
        // clicked.
        switch (this.kind) {
            case 0:
                EditorFeedbackOptionsMenu feedbackMenu = this.menu;
                EditorFeedbackOptionsMenu.onOptionClicked(feedbackMenu, view);
                return;
            default:
                EditorFeedbackOptionsMenu optionsMenu = this.menu;
                EditorFeedbackOptionsMenu.onCloseClicked(optionsMenu, view);
                return;
        }
    }
}
