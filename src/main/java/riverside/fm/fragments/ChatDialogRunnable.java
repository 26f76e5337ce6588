/*
 * Captures a ChatDialog and a list in a Runnable so one of two static helpers can be posted and
 * run later with its arguments already bound.
 */
package riverside.fm.fragments;

import java.util.ArrayList;

public final class ChatDialogRunnable implements Runnable {
    public final ChatDialog dialog;
    public final ArrayList items;
    public final int selector;

    public ChatDialogRunnable(ChatDialog dialog, ArrayList items, int selector) {
        this.selector = selector;
        this.dialog = dialog;
        this.items = items;
    }

    @Override
    public void run() {
        // Selector 0 calls clearItems; any other value calls refreshItems, each with the list
        // captured at construction.
        switch (selector) {
            case 0:
                ChatDialog$onViewCreated$6.clearItems(dialog, items);
                break;
            default:
                ChatDialog$onViewCreated$6.refreshItems(dialog, items);
        }
    }
}
