/*
 * One click listener class that serves four ChatDialog actions; an int chosen at construction
 * decides which action a click runs.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.ChatDialog;

public final class ChatDialogClickListener implements View.OnClickListener {
    public final int switchId;
    public final ChatDialog dialog;

    @Override
    public final void onClick(View view) {
        // 0 dismisses the parent dialog, 1 navigates back, and 2 closes the keyboard. Any other
        // value opens participant details.
        switch (this.switchId) {
            case 0: {
                ChatDialog.dismissParentDialog(this.dialog, view);
                return;
            }
            case 1: {
                ChatDialog.navigateBackOnClick(this.dialog, view);
                return;
            }
            case 2: {
                ChatDialog.closeKeyboardOnClick(this.dialog, view);
                return;
            }
        }
        ChatDialog.openParticipantsDetails(this.dialog, view);
    }

    /**
     * The dialog is held for the listener's lifetime and handed, with the clicked view, to the
     * chosen action.
     */
    public ChatDialogClickListener(ChatDialog chatDialog, int n) {
        this.switchId = n;
        this.dialog = chatDialog;
    }
}
