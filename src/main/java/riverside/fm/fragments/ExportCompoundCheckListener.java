/*
 * Passes toggles on the export screen, with the button and its new checked state, to one of three
 * ExportFragment handlers picked by mode.
 */
package riverside.fm.fragments;

import android.widget.CompoundButton;

public final class ExportCompoundCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final ExportFragment fragment;

    public ExportCompoundCheckListener(ExportFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Mode 0 goes to onHideWatermarkChanged and mode 1 to onRemoveNoiseCheckedChanged. 2, or
        // any other value, goes to onNormalizeAudioChanged.
        switch (mode) {
            case 0:
                ExportFragment.onHideWatermarkChanged(fragment, button, isChecked);
                break;
            case 1:
                ExportFragment.onRemoveNoiseCheckedChanged(fragment, button, isChecked);
                break;
            default:
                ExportFragment.onNormalizeAudioChanged(fragment, button, isChecked);
                break;
        }
    }
}
