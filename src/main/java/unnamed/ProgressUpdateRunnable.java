/*
 * Binds an ExoPlayer and a PreviewRecordingsAdapter view holder into a Runnable. Variant 0 runs
 * updateProgress and any other value runs showProgress; both are static members of
 * PreviewRecordingsAdapter$startProgressUpdate$1.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import riverside.fm.adapters.PreviewRecordingsAdapter;
import riverside.fm.adapters.PreviewRecordingsAdapter$startProgressUpdate$1;

public final /* synthetic */ class ProgressUpdateRunnable implements Runnable {
    public final /* synthetic */ int variant;
    public final /* synthetic */ ExoPlayer player;
    public final /* synthetic */ PreviewRecordingsAdapter.ViewHolder holder;

    public /* synthetic */ ProgressUpdateRunnable(ExoPlayer exoPlayer, PreviewRecordingsAdapter.ViewHolder viewHolder, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
        this.holder = viewHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int variant = this.variant;
        PreviewRecordingsAdapter.ViewHolder viewHolder = this.holder;
        // Both references come from final fields, so repeated runs always act on the same player
        // and holder pair given at construction.
        ExoPlayer exoPlayer = this.player;
        switch (variant) {
            case 0:
                PreviewRecordingsAdapter$startProgressUpdate$1.updateProgress(exoPlayer, viewHolder);
                return;
            default:
                PreviewRecordingsAdapter$startProgressUpdate$1.showProgress(exoPlayer, viewHolder);
                return;
        }
    }
}
