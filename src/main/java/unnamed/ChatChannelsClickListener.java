/*
 * Routes a view click to one of two static handlers on ChatChannelsFragment, passing the fragment
 * and the clicked view.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.ChatChannelsFragment;

public final class ChatChannelsClickListener implements View.OnClickListener {
    /**
     * Chosen at construction: 0 routes to onPrimaryClick, and any other value routes to
     * onSecondaryClick.
     */
    public final int switching_field;
    public final ChatChannelsFragment fragment;

    public ChatChannelsClickListener(ChatChannelsFragment chatChannelsFragment, int i) {
        this.switching_field = i;
        this.fragment = chatChannelsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = this.switching_field;
        ChatChannelsFragment chatChannelsFragment = this.fragment;
        // The clicked view goes to the handler unchanged, so the handler can tell which view
        // fired.
        switch (i) {
            case 0:
                ChatChannelsFragment.onPrimaryClick(chatChannelsFragment, v);
                break;
            default:
                ChatChannelsFragment.onSecondaryClick(chatChannelsFragment, v);
                break;
        }
    }
}
