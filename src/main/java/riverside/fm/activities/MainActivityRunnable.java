package riverside.fm.activities;

/**
 * Runnable for [MainActivity].
 */
public final class MainActivityRunnable implements Runnable {
    /**
     * Create new runnable instance.
     *
     * @param activity  activity for which the runnable should be created.
     * @param type int of the runnable type.
     */
    public MainActivityRunnable(MainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 0 hides the splash and 1 shows its error. Every other value runs the notification
        // permission check, so unknown types still do something.
        switch (type) {
            case 0 -> {
                MainActivity.hideSplash(activity);
            }
            case 1 -> {
                MainActivity.showSplashError(activity);
            }
            default -> {
                MainActivity.checkNotificationPermission(activity);
            }
        }
    }

    public final int type;

    public final MainActivity activity;
}
