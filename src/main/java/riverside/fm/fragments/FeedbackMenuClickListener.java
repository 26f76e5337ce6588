/*
 * Routes clicks in an EditorFeedbackOptionsMenu by selector. 0 calls onContactSupportClicked and
 * any other value calls onFeedbackClicked, each given the menu and the clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class FeedbackMenuClickListener implements View.OnClickListener {
    public final EditorFeedbackOptionsMenu menu;
    public final int selector;

    public FeedbackMenuClickListener(EditorFeedbackOptionsMenu menu, int selector) {
        this.selector = selector;
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        switch (selector) {
            case 0:
                EditorFeedbackOptionsMenu.onContactSupportClicked(menu, v);
                break;
            default:
                EditorFeedbackOptionsMenu.onFeedbackClicked(menu, v);
        }
    }
}
