/*
 * A task run against the export fragment. Mode 0 calls onPreviewReady and any other mode calls
 * hidePlayPauseButton, each with only the fragment.
 */
package riverside.fm.fragments;

public final class ExportRunnable implements Runnable {
    public final int mode;
    public final ExportFragment fragment;

    public ExportRunnable(ExportFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ExportFragment.onPreviewReady(fragment);
                break;
            default:
                ExportFragment$enableVideoPreview$4.hidePlayPauseButton(fragment);
                break;
        }
    }
}
