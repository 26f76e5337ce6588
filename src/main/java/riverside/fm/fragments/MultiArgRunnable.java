/*
 * Runs a deferred UI step for the chat list or for the studio unread badge. It holds two untyped
 * values and a kind, and the kind fixes both the handler and how each value is cast when run.
 */
package riverside.fm.fragments;

import java.util.ArrayList;

// Runs ChatDialog and StudioFragment callbacks with two arguments, chosen by kind

public final class MultiArgRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiArgRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ChatDialog$onViewCreated$6.scrollToBottomIfNeeded(((ChatDialog) first), ((ArrayList) second));
                return;
            case 1:
                ChatDialog$onViewCreated$6.scrollToLastMessage(((ChatDialog) first), ((ArrayList) second));
                return;
            // Here first must be an Integer and second the StudioFragment, the reverse of the
            // ChatDialog cases. Any kind other than 0 or 1 lands here.
            default:
                StudioFragment$registerToLiveData$10.updateUnreadBadge(((Integer) first), ((StudioFragment) second));
                return;
        }
    }
}
