/*
 * Sends clicks from dev-mode settings views to one of twelve static handlers on
 * DevModeSettingsActivity. Each handler gets the stored activity and the clicked view. The type is
 * set once in the constructor and is final, so a listener instance always calls the same handler.
 */
package riverside.fm.activities;

import android.view.View;

/**
 * Click listener for [DevModeSettingsActivity].
 */
public final class DevModeSettingsClickListener implements View.OnClickListener
{
    /**
     * Create a new click listener.
     *
     * @param activity the activity for which the click listener should be created
     * @param type which click handler to call
     */
    public DevModeSettingsClickListener(DevModeSettingsActivity activity, int type)
    {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // Types 0 to 10 each have their own handler. Type 11 and any value outside 0–10, such as
        // -1 or 42, fall to the default and call useDevServer.
        switch (type)
        {
            case 0 -> DevModeSettingsActivity.reverseWeirdCheckbox(activity, v);
            case 1 -> DevModeSettingsActivity.onShowFpsChanged(activity, v);
            case 2 -> DevModeSettingsActivity.onShowOnboardingWizardChanged(activity, v);
            case 3 -> DevModeSettingsActivity.onShowRecordingTipsChanged(activity, v);
            case 4 -> DevModeSettingsActivity.onNoiseSuppressionChanged(activity, v);
            case 5 -> DevModeSettingsActivity.dismissAiClipsNews(activity, v);
            case 6 -> DevModeSettingsActivity.sendTestPush(activity, v);
            case 7 -> DevModeSettingsActivity.setupTestStudio(activity, v);
            case 8 -> DevModeSettingsActivity.applyCustomServerUrl(activity, v);
            case 9 -> DevModeSettingsActivity.useProductionServer(activity, v);
            case 10 -> DevModeSettingsActivity.useStagingServer(activity, v);
            default -> DevModeSettingsActivity.useDevServer(activity, v);
        }
    }

    public final int type;

    public final DevModeSettingsActivity activity;
}
