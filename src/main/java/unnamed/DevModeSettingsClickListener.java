/*
 * Forwards each click, with the clicked view, to DevModeSettingsActivity.triggerTestCrash.
 */
package unnamed;

import android.view.View;

import riverside.fm.activities.DevModeSettingsActivity;

public final class DevModeSettingsClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        DevModeSettingsActivity.triggerTestCrash(view);
    }
}
