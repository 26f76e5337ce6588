/*
 * A Runnable bound to a DevModeSettingsActivity. When run, it calls sendTestPushNotification for
 * variant 0 and exitApp for any other variant, passing the activity to each static helper.
 */
package unnamed;

import riverside.fm.activities.DevModeSettingsActivity;

public final class DevModeActivityTask implements Runnable {
    public final int variant;
    public final DevModeSettingsActivity activity;

    /**
     * Unlike the fields' declaration order, the activity comes first and the variant last.
     */
    public DevModeActivityTask(DevModeSettingsActivity devModeSettingsActivity, int i) {
        this.variant = i;
        this.activity = devModeSettingsActivity;
    }

    @Override
    public final void run() {
        int i = this.variant;
        DevModeSettingsActivity devModeSettingsActivity = this.activity;
        switch (i) {
            case 0:
                DevModeSettingsActivity.sendTestPushNotification(devModeSettingsActivity);
                return;
            default:
                DevModeSettingsActivity.exitApp(devModeSettingsActivity);
                return;
        }
    }
}
