/*
 * Routes clicks on the teleprompter settings screen to five static handlers on
 * TeleprompterSettingsFragment. The handler is chosen by mode and given the fragment and the
 * clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class TeleprompterClickListener implements View.OnClickListener {
    public final int mode;
    public final TeleprompterSettingsFragment fragment;

    public TeleprompterClickListener(TeleprompterSettingsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 2 reach the three info click handlers and mode 3 reaches onCloseClicked. 4,
        // or any other value, reaches onViewModeButtonClick.
        switch (mode) {
            case 0:
                TeleprompterSettingsFragment.onAutoStartInfoClick(fragment, view);
                break;
            case 1:
                TeleprompterSettingsFragment.onFocusModeInfoClick(fragment, view);
                break;
            case 2:
                TeleprompterSettingsFragment.onShareScriptInfoClick(fragment, view);
                break;
            case 3:
                TeleprompterSettingsFragment.onCloseClicked(fragment, view);
                break;
            default:
                TeleprompterSettingsFragment.onViewModeButtonClick(fragment, view);
                break;
        }
    }
}
