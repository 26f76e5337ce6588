/*
 * Lets one OnClickListener class serve three video quality options in the export popup; each
 * instance holds the popup binding and the ExportFragment, and a click hands both plus the clicked
 * view to the handler for its kind.
 */
package riverside.fm.fragments;

import android.view.View;

import riverside.fm.databinding.VideoOptionsPopupLayoutBinding;

/**
 * Forwards video option clicks to the {@link ExportFragment} handler chosen by {@code kind}.
 */
public final class ExportOptionsClickListener implements View.OnClickListener {
    public final int kind;
    public final VideoOptionsPopupLayoutBinding binding;
    public final ExportFragment fragment;

    public ExportOptionsClickListener(VideoOptionsPopupLayoutBinding binding, ExportFragment fragment, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 selects the HD ready handler, 1 full HD, and any other value 4K.
        switch (kind) {
            case 0:
                ExportFragment.onHdReadyOptionSelected(binding, fragment, view);
                break;
            case 1:
                ExportFragment.onFullHdOptionSelected(binding, fragment, view);
                break;
            default:
                ExportFragment.onFourKOptionSelected(binding, fragment, view);
                break;
        }
    }
}
