/*
 * Runs one of two UI updates on a fragment. Which one is chosen by the $id given at construction,
 * and the stored fragment and payload are cast to match it.
 */
package riverside.fm.fragments;

import riverside.fm.model.Clip;

public final class FragmentTaskRunnable implements Runnable {
    public final int $id;
    public final FullScreenDialog f$0;
    public final Object f$1;

    public FragmentTaskRunnable(FullScreenDialog fullScreenDialog, Object obj, int i) {
        this.$id = i;
        this.f$0 = fullScreenDialog;
        this.f$1 = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$id;
        Object obj = this.f$1;
        FullScreenDialog fullScreenDialog = this.f$0;
        // Id 0 applies float[] wave peaks to an EditorFragment; any other id applies a Clip to a
        // ShareRecordingFragment. If the casts do not match the id, they throw ClassCastException.
        switch (i) {
            case 0:
                EditorFragment$createAudioWave$1.applyWavePeaks((EditorFragment) fullScreenDialog, (float[]) obj);
                return;
            default:
                ShareRecordingFragment$loadClip$1$1.applyTimelinePreview((ShareRecordingFragment) fullScreenDialog, (Clip) obj);
                return;
        }
    }
}
