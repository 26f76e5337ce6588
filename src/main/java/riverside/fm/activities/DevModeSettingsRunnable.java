/*
 * Runs one of two dev-mode actions on the stored activity when posted. Type 0 sends a test
 * notification, and any other value, for example 1, calls exitApp.
 */
package riverside.fm.activities;

/**
 * Runnable for [DevModeSettingsActivity].
 */
public final class DevModeSettingsRunnable implements Runnable
{
    public DevModeSettingsRunnable(DevModeSettingsActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }


    @Override
    public void run() {
        switch (type) {
            case 0 -> {
                DevModeSettingsActivity.sendTestNotification(activity);
            }
            default -> {
                DevModeSettingsActivity.exitApp(activity);
            }
        }
    }

    public final int type;

    public final DevModeSettingsActivity activity;
}
