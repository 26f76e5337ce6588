/*
 * A click listener for the export options dropdown. It carries the dropdown binding, the fragment
 * and the PopupWindow, so the chosen handler can reach the dropdown's views and the window that is
 * showing.
 */
package riverside.fm.fragments;

import android.view.View;
import android.widget.PopupWindow;

import riverside.fm.databinding.ExportOptionsDropdownBinding;

public final class ExportPopupClickListener implements View.OnClickListener {
    public final int mode;
    public final ExportOptionsDropdownBinding binding;
    public final ExportFragment fragment;
    public final PopupWindow window;

    public ExportPopupClickListener(ExportOptionsDropdownBinding binding, ExportFragment fragment, PopupWindow popupWindow, int mode) {
        this.mode = mode;
        this.binding = binding;
        this.fragment = fragment;
        this.window = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 selects onVideoOptionSelected, and every other value selects
        // onAudioOptionSelected. Both receive the same four arguments.
        switch (mode) {
            case 0:
                ExportFragment.onVideoOptionSelected(binding, fragment, window, view);
                break;
            default:
                ExportFragment.onAudioOptionSelected(binding, fragment, window, view);
                break;
        }
    }
}
