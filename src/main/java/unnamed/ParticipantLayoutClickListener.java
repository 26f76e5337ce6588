/*
 * Forwards view clicks to one of three static ParticipantLayout handlers, passing the captured
 * layout and the clicked view, so one listener class serves three click actions.
 */
package unnamed;

import android.view.View;

import riverside.fm.views.ParticipantLayout;

public final class ParticipantLayoutClickListener implements View.OnClickListener {
    public final int kind;
    public final ParticipantLayout layout;

    public ParticipantLayoutClickListener(ParticipantLayout layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        // kind 0 picks onPrimaryClick and 1 picks onSecondaryClick; any other value, negatives
        // included, picks onTertiaryClick.
        switch (this.kind) {
            case 0:
                ParticipantLayout.onPrimaryClick(this.layout, view);
                return;
            case 1:
                ParticipantLayout.onSecondaryClick(this.layout, view);
                return;
            default:
                ParticipantLayout.onTertiaryClick(this.layout, view);
                return;
        }
    }
}
