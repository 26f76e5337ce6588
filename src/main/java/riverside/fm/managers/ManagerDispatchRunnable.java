/*
 * Defers one of two manager tasks to a Runnable, storing both arguments as Objects whose types
 * depend on kind.
 */
package riverside.fm.managers;

import riverside.fm.model.MessageViewModel;

public final class ManagerDispatchRunnable implements Runnable {
    // Selects which manager task is run
    public final int kind;
    /**
     * For kind 0 this is a String and second is a RecordingManager; for any other kind the manager
     * moves here as a ChatManager, with a MessageViewModel in second.
     */
    public final Object first;
    public final Object second;

    public ManagerDispatchRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                RecordingManager$addHybridPartToDb$1.onHybridPartAdded((String) this.first, (RecordingManager) this.second);
                return;
            default:
                ChatManager.handleMessage((ChatManager) this.first, (MessageViewModel) this.second);
                return;
        }
    }
}
