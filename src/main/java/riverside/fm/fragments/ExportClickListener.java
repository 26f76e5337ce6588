/*
 * Dispatches clicks on export screen views to one of five ExportFragment static handlers, selected
 * by the mode stored when the listener is created. Each handler receives the fragment and the
 * clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class ExportClickListener implements View.OnClickListener {
    public final int mode;
    public final ExportFragment fragment;

    public ExportClickListener(ExportFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 3 have explicit cases. 4, and anything else, reaches onExportOptionsClicked.
        switch (mode) {
            case 0:
                ExportFragment.onWatermarkClicked(fragment, view);
                break;
            case 1:
                ExportFragment.togglePlayPauseVisibility(fragment, view);
                break;
            case 2:
                ExportFragment.onPlayPauseClicked(fragment, view);
                break;
            case 3:
                ExportFragment.onCloseClicked(fragment, view);
                break;
            default:
                ExportFragment.onExportOptionsClicked(fragment, view);
                break;
        }
    }
}
