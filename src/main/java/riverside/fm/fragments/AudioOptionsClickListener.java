/*
 * Routes a click from the audio options popup to one of two static ExportFragment handlers. It
 * passes along the popup binding, the fragment and the clicked view, and the action code fixed at
 * construction picks the handler.
 */
package riverside.fm.fragments;

import android.view.View;

import riverside.fm.databinding.AudioOptionsPopupLayoutBinding;

public final class AudioOptionsClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to
    public final int action;
    public final AudioOptionsPopupLayoutBinding binding;
    public final ExportFragment fragment;

    public AudioOptionsClickListener(AudioOptionsPopupLayoutBinding binding, ExportFragment fragment, int action) {
        this.action = action;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Only 0 selects i; every other value, negative ones included, falls through to k.
        switch (action) {
            case 0:
                ExportFragment.i(binding, fragment, v);
                return;
            default:
                ExportFragment.k(binding, fragment, v);
                return;
        }
    }
}
