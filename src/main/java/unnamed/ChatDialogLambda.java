/*
 * Function1 that sends its single argument, together with the captured ChatDialog, to one of three
 * static ChatDialog handlers picked by variant: 0 for the unread count, 1 for the channel list,
 * and any other value for the participant count.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.ChatDialog;

public final class ChatDialogLambda implements Function1 {
    public final int variant;
    public final ChatDialog dialog;

    public ChatDialogLambda(ChatDialog dialog, int variant) {
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // The cast has to match the variant, so an ArrayList passed to a variant 0 instance throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return ChatDialog.onUnreadCountChanged(this.dialog, (Integer) argument);
            case 1:
                return ChatDialog.navigateBackIfChannelGone(this.dialog, (ArrayList) argument);
            default:
                return ChatDialog.updateParticipantsCount(this.dialog, (Integer) argument);
        }
    }
}
