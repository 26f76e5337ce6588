/*
 * Routes clicks to one of five static handlers on TeleprompterSettingsFragment, chosen by the
 * action number fixed at construction, passing the stored fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.TeleprompterSettingsFragment;

public final class TeleprompterClickListener implements View.OnClickListener {
    public final int action;
    public final TeleprompterSettingsFragment fragment;

    public TeleprompterClickListener(final TeleprompterSettingsFragment fragment, final int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        // Actions 0 to 3 each name a handler; 4 and every other value, including negatives, go to
        // the share-script-info handler.
        switch (this.action) {
            default:
                TeleprompterSettingsFragment.onShareScriptInfoClick(this.fragment, view);
                return;
            case 3:
                TeleprompterSettingsFragment.onCloseClick(this.fragment, view);
                return;
            case 2:
                TeleprompterSettingsFragment.onFocusModeInfoClick(this.fragment, view);
                return;
            case 1:
                TeleprompterSettingsFragment.onAutoStartInfoClick(this.fragment, view);
                return;
            case 0:
                TeleprompterSettingsFragment.onViewModeMenuClick(this.fragment, view);
                return;
        }
    }
}
