/*
 * Wraps a captured Clip in a Runnable. Selector 0 hands the clip to
 * ShareClipBottomSheet$onViewCreated$3.cleanUpClip, and any other value hands it to the
 * ShareRecordingFragment$handleDownloadShareButtons$3 helper.
 */
package riverside.fm.fragments;

import riverside.fm.model.Clip;

public final class ClipRunnable implements Runnable {
    public final Clip clip;
    public final int selector;

    public ClipRunnable(Clip clip, int selector) {
        this.selector = selector;
        this.clip = clip;
    }

    @Override
    public void run() {
        switch (selector) {
            case 0:
                ShareClipBottomSheet$onViewCreated$3.cleanUpClip(clip);
                break;
            default:
                ShareRecordingFragment$handleDownloadShareButtons$3.cleanUpClip(clip);
        }
    }
}
