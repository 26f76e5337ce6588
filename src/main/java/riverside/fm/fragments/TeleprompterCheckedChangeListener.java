/*
 * Passes toggle changes from the teleprompter settings to one of three
 * TeleprompterSettingsFragment handlers, together with the button and its new checked state.
 */
package riverside.fm.fragments;

import android.widget.CompoundButton;

public final class TeleprompterCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final TeleprompterSettingsFragment fragment;

    public TeleprompterCheckedChangeListener(TeleprompterSettingsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Mode 0 is onAutoStartToggled and 1 is onFocusModeToggled. 2, or any other value, is
        // onShareScriptToggled. Each handler receives the fragment, the button and the checked
        // state.
        switch (mode) {
            case 0:
                TeleprompterSettingsFragment.onAutoStartToggled(fragment, button, isChecked);
                break;
            case 1:
                TeleprompterSettingsFragment.onFocusModeToggled(fragment, button, isChecked);
                break;
            default:
                TeleprompterSettingsFragment.onShareScriptToggled(fragment, button, isChecked);
                break;
        }
    }
}
