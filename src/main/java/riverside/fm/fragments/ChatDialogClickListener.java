/*
 * Several ChatDialog views share this one click listener class. The selector given at construction
 * decides which static ChatDialog handler receives the dialog and the clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class ChatDialogClickListener implements View.OnClickListener {
    public final ChatDialog dialog;
    public final int selector;

    public ChatDialogClickListener(ChatDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Values 0 to 2 map one to one; 3 or any other value falls through to onMenuClicked.
        switch (selector) {
            case 0:
                ChatDialog.onEmojiClicked(dialog, v);
                break;
            case 1:
                ChatDialog.onSendClicked(dialog, v);
                break;
            case 2:
                ChatDialog.onCloseClicked(dialog, v);
                break;
            default:
                ChatDialog.onMenuClicked(dialog, v);
        }
    }
}
