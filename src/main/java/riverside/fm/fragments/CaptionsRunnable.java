/*
 * Runs one of three CaptionsFragment UI steps when posted: id 0 hides the play-pause button, id 1
 * reveals the video preview, and any other id hides the custom toast.
 */
package riverside.fm.fragments;

public final class CaptionsRunnable implements Runnable {
    public final int actionId;
    public final CaptionsFragment fragment;

    public CaptionsRunnable(CaptionsFragment captionsFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = captionsFragment;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                CaptionsFragment.hidePlayPauseButton(this.fragment);
                return;
            case 1:
                CaptionsFragment.revealVideoPreview(this.fragment);
                return;
            default:
                CaptionsFragment.hideCustomToast(this.fragment);
                return;
        }
    }
}
