/*
 * Runnable that passes the captured clip to one of two static fragment helpers picked by kind: 0
 * goes to ShareClipBottomSheet.resetDownloadStatus, any other value to
 * ShareRecordingFragment.markDownloadIdle.
 */
package unnamed;

import riverside.fm.fragments.ShareClipBottomSheet;
import riverside.fm.fragments.ShareRecordingFragment;
import riverside.fm.model.Clip;

public final class ClipShareRunnable implements Runnable {
    public final int kind;
    public final Clip clip;

    public ClipShareRunnable(Clip clip, int i) {
        this.kind = i;
        this.clip = clip;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind is final, so posting the same instance again always reaches the same helper.
        switch (this.kind) {
            case 0:
                ShareClipBottomSheet.resetDownloadStatus(this.clip);
                return;
            default:
                ShareRecordingFragment.markDownloadIdle(this.clip);
                return;
        }
    }
}
