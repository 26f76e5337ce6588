/*
 * Routes View clicks to DevModeSettingsActivity. Each listener holds the activity and a fixed
 * clickId, and onClick passes both the activity and the clicked View to one of fourteen static
 * handlers.
 */
package unnamed;

import android.view.View;

import riverside.fm.activities.DevModeSettingsActivity;

public final class DevModeClickListener implements View.OnClickListener {
    /**
     * Selects the handler; ids 0 to 12 have their own cases, and every other id, such as 13 or -1,
     * runs onShowOnboardingQuizClicked.
     */
    public final int clickId;
    public final DevModeSettingsActivity activity;

    /**
     * Activity comes first and the id second; the listener keeps a reference to this activity for
     * as long as the listener itself is reachable.
     */
    public DevModeClickListener(DevModeSettingsActivity activity, int clickId) {
        this.clickId = clickId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int clickId = this.clickId;
        DevModeSettingsActivity devModeSettingsActivity = this.activity;
        // Each case returns right after its handler, so exactly one handler runs per click.
        switch (clickId) {
            case 0:
                DevModeSettingsActivity.onSimulateEmptyProductionsClicked(devModeSettingsActivity, view);
                return;
            case 1:
                DevModeSettingsActivity.onDebugPollingBuzzClicked(devModeSettingsActivity, view);
                return;
            case 2:
                // Handlers are static and receive the stored activity explicitly, so they act on
                // the instance captured at construction, not on whatever hosts the view.
                DevModeSettingsActivity.createTestRecording(devModeSettingsActivity, view);
                return;
            case 3:
                DevModeSettingsActivity.applyDifferentServerUrl(devModeSettingsActivity, view);
                return;
            case 4:
                DevModeSettingsActivity.onShowFpsClicked(devModeSettingsActivity, view);
                return;
            case 5:
                DevModeSettingsActivity.onDeleteFilesAfterSendClicked(devModeSettingsActivity, view);
                return;
            case 6:
                DevModeSettingsActivity.sendTestPushDelayed(devModeSettingsActivity, view);
                return;
            case 7:
                DevModeSettingsActivity.openMainActivity(devModeSettingsActivity, view);
                return;
            case 8:
                DevModeSettingsActivity.selectProductionServer(devModeSettingsActivity, view);
                return;
            case 9:
                DevModeSettingsActivity.selectStagingServer(devModeSettingsActivity, view);
                return;
            case 10:
                DevModeSettingsActivity.onDelayStudioModeSwitchingClicked(devModeSettingsActivity, view);
                return;
            case 11:
                DevModeSettingsActivity.onNoiseSuppressionClicked(devModeSettingsActivity, view);
                return;
            case 12:
                DevModeSettingsActivity.onShowRecordingTipsClicked(devModeSettingsActivity, view);
                return;
            default:
                DevModeSettingsActivity.onShowOnboardingQuizClicked(devModeSettingsActivity, view);
                return;
        }
    }
}
