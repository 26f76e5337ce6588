/*
 * Routes clicks on the feedback screen to one of seven FeedbackFragment static handlers. The
 * handler is chosen by the integer mode given at construction and is passed the fragment plus the
 * clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class FeedbackClickListener implements View.OnClickListener {
    public final int mode;
    public final FeedbackFragment fragment;

    public FeedbackClickListener(FeedbackFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 5 are listed. 6, or any value outside that range, falls through to
        // onVersionClicked, so an unexpected mode still runs a handler rather than nothing.
        switch (mode) {
            case 0:
                FeedbackFragment.onRejoinClicked(fragment, view);
                break;
            case 1:
                FeedbackFragment.onSheetCloseClicked(fragment, view);
                break;
            case 2:
                FeedbackFragment.performCloseClick(fragment, view);
                break;
            case 3:
                FeedbackFragment.onDoneClicked(fragment, view);
                break;
            case 4:
                FeedbackFragment.onThumbsUpClicked(fragment, view);
                break;
            case 5:
                FeedbackFragment.onThumbsDownClicked(fragment, view);
                break;
            default:
                FeedbackFragment.onVersionClicked(fragment, view);
                break;
        }
    }
}
