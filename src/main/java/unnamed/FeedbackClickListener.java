/*
 * Routes clicks to one of seven static handlers on a captured FeedbackFragment. The fragment and
 * the clicked View are passed on in that order, and nothing is returned.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.FeedbackFragment;

// Shared implementation of several click listeners; variant selects which body runs.
public final class FeedbackClickListener implements View.OnClickListener {
    /**
     * 0 to 5 map to their own handlers; any other value, including negatives, runs the support
     * handler in the default branch.
     */
    public final int variant;
    public final FeedbackFragment fragment;

    /**
     * The fragment stays referenced for as long as this listener is reachable, since the field is
     * final and never cleared.
     */
    public FeedbackClickListener(FeedbackFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (variant) {
            case 0 -> {
                FeedbackFragment.onSubmitClicked(fragment, view);
            }
            case 1 -> {
                FeedbackFragment.onSkipClicked(fragment, view);
            }
            case 2 -> {
                FeedbackFragment.onCloseClicked(fragment, view);
            }
            case 3 -> {
                FeedbackFragment.onBackClicked(fragment, view);
            }
            case 4 -> {
                FeedbackFragment.onRateClicked(fragment, view);
            }
            case 5 -> {
                FeedbackFragment.onCommentClicked(fragment, view);
            }
            default -> {
                FeedbackFragment.onSupportClicked(fragment, view);
            }
        }
    }
}
