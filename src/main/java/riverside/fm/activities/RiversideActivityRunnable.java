package riverside.fm.activities;

/**
 * Runnable for [RiversideActivity].
 */
public final class RiversideActivityRunnable implements Runnable {
    /**
     * Create new runnable instance.
     *
     * @param activity  activity for which the runnable should be created.
     * @param type int of the runnable type.
     */
    public RiversideActivityRunnable(RiversideActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 0 reports that the network became available, any other value that it was lost. Both act
        // on the activity captured at construction.
        switch (type) {
            case 0 -> RiversideActivity$initNetworkStateObserver$1$1.onNetworkAvailable(activity);
            default -> RiversideActivity$initNetworkStateObserver$1$1.onNetworkLost(activity);
        }
    }

    public final int type;

    public final RiversideActivity activity;
}
