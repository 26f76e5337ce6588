/*
 * Binds a participant model to a studio screen click. On each click the captured fragment, the
 * model and the clicked View go to one of two static handlers.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.StudioFragment;
import riverside.fm.model.ParticipantViewModel;

// Shared implementation of several click listeners; variant selects which body runs.
public final class StudioClickListener implements View.OnClickListener {
    public final int variant;
    public final StudioFragment fragment;
    public final ParticipantViewModel model;

    public StudioClickListener(StudioFragment fragment, ParticipantViewModel model, int variant) {
        this.variant = variant;
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        switch (variant) {
            case 0 -> {
                StudioFragment.onParticipantClicked(fragment, model, view);
            }
            default -> {
                // Every variant other than 0, not only 1, runs the action handler.
                StudioFragment.onParticipantActionClicked(fragment, model, view);
            }
        }
    }
}
