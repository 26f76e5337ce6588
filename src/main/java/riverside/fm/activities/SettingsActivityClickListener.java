package riverside.fm.activities;

import android.view.View;

/**
 * Click listener for [SettingsActivity].
 */
public final class SettingsActivityClickListener implements View.OnClickListener {
    /**
     * Create a new click listener.
     *
     * @param activity activity for which the click listener should be created.
     * @param type int of the click listener type.
     */
    public SettingsActivityClickListener(SettingsActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Types 0 to 3 select the first four items. Every other value, including out-of-range
        // ones, goes to the fifth item handler.
        switch (type) {
            case 0 -> SettingsActivity.onFirstItemClick(activity, v);
            case 1 -> SettingsActivity.onSecondItemClick(activity, v);
            case 2 -> SettingsActivity.onThirdItemClick(activity, v);
            case 3 -> SettingsActivity.onFourthItemClick(activity, v);
            default -> SettingsActivity.onFifthItemClick(activity, v);
        }
    }

    public final int type;

    public final SettingsActivity activity;
}
