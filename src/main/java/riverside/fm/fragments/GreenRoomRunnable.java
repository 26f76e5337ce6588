/*
 * Wraps one of two static GreenRoomFragment handlers as a Runnable so it can be handed to anything
 * that takes one; the action code picks which handler runs.
 */
package riverside.fm.fragments;

public final class GreenRoomRunnable implements Runnable {
    // Selects which handler is run
    public final int action;
    public final GreenRoomFragment fragment;

    public GreenRoomRunnable(GreenRoomFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Any code other than 0 runs j.
        switch (action) {
            case 0:
                GreenRoomFragment$onViewCreated$17.a(fragment);
                return;
            default:
                GreenRoomFragment.j(fragment);
                return;
        }
    }
}
