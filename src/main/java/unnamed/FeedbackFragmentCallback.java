/*
 * Binds a FeedbackFragment to one of two static handlers behind a single Function1: case 0 treats
 * the argument as the clicked View for helpClicked, and any other case passes it as a List to
 * uploadProgressChanged.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.FeedbackFragment;

public final class FeedbackFragmentCallback implements Function1 {
    public final int caseIndex;
    public final FeedbackFragment fragment;

    public FeedbackFragmentCallback(FeedbackFragment feedbackFragment, int i) {
        this.caseIndex = i;
        this.fragment = feedbackFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return FeedbackFragment.helpClicked(this.fragment, (View) obj);
            default:
                return FeedbackFragment.uploadProgressChanged(this.fragment, (List) obj);
        }
    }
}
