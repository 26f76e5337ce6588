/*
 * Forwards clicks on the teleprompter settings screen to one of five static handlers on
 * TeleprompterSettingsFragment, passing the fragment and the clicked view. Each instance is bound
 * to a single action code.
 */
package riverside.fm.fragments;

import android.view.View;

public final class TeleprompterSettingsClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to
    public final int action;
    public final TeleprompterSettingsFragment fragment;

    public TeleprompterSettingsClickListener(TeleprompterSettingsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Codes 0 to 3 select c, j, k and d; 4 and any other value select g.
        switch (action) {
            case 0:
                TeleprompterSettingsFragment.c(fragment, v);
                return;
            case 1:
                TeleprompterSettingsFragment.j(fragment, v);
                return;
            case 2:
                TeleprompterSettingsFragment.k(fragment, v);
                return;
            case 3:
                TeleprompterSettingsFragment.d(fragment, v);
                return;
            default:
                TeleprompterSettingsFragment.g(fragment, v);
                return;
        }
    }
}
