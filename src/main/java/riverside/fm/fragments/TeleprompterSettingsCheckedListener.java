/*
 * Forwards checked-state changes from compound buttons on the teleprompter settings screen to one
 * of three static handlers on TeleprompterSettingsFragment. It passes the fragment, the button and
 * its new state, and the action code fixed at construction selects the handler.
 */
package riverside.fm.fragments;

import android.widget.CompoundButton;

public final class TeleprompterSettingsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    // Selects which handler the change is forwarded to
    public final int action;
    public final TeleprompterSettingsFragment fragment;

    public TeleprompterSettingsCheckedListener(TeleprompterSettingsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Codes 0 and 1 are explicit; every other value reaches i.
        switch (action) {
            case 0:
                TeleprompterSettingsFragment.f(fragment, buttonView, isChecked);
                return;
            case 1:
                TeleprompterSettingsFragment.e(fragment, buttonView, isChecked);
                return;
            default:
                TeleprompterSettingsFragment.i(fragment, buttonView, isChecked);
                return;
        }
    }
}
