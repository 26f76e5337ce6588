/*
 * Handles clicks for a ChatChannelsFragment by calling one of its instance methods with the
 * clicked view, so one class can back two buttons that differ only in the id passed at
 * construction.
 */
package riverside.fm.fragments;

import android.view.View;

public final class ChatChannelsClickListener implements View.OnClickListener {
    public final int actionId;
    public final ChatChannelsFragment fragment;

    /**
     * The id is fixed for the listener's life, so each button needs its own instance.
     */
    public ChatChannelsClickListener(ChatChannelsFragment chatChannelsFragment, int i) {
        this.actionId = i;
        this.fragment = chatChannelsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Id 0 closes the channels. Any other id opens the invite dialog.
        switch (this.actionId) {
            case 0:
                this.fragment.onCloseClicked(view);
                return;
            default:
                this.fragment.showInviteDialog(view);
                return;
        }
    }
}
