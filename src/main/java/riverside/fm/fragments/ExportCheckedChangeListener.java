/*
 * Relays a radio group selection change, with the group and the checked id, to the export
 * fragment. Mode 0 reaches onVideoQualityChanged, and any other mode reaches
 * onAudioQualityChanged.
 */
package riverside.fm.fragments;

import android.widget.RadioGroup;

public final class ExportCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final int mode;
    public final ExportFragment fragment;

    public ExportCheckedChangeListener(ExportFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (mode) {
            case 0:
                ExportFragment.onVideoQualityChanged(fragment, group, checkedId);
                break;
            default:
                ExportFragment.onAudioQualityChanged(fragment, group, checkedId);
                break;
        }
    }
}
