package riverside.fm.adapters;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Runnable
 */
public final class PreviewProgressRunnable implements Runnable {
    /**
     * Create a new runnable.
     *
     * @param player video player.
     * @param holder view holder of the item.
     * @param type   int of the runnable type.
     */
    public PreviewProgressRunnable(ExoPlayer player,
                                   PreviewRecordingsAdapter.ViewHolder holder, int type) {

        this.type = type;
        this.player = player;
        this.holder = holder;
    }

    @Override
    public void run() {
        // 0 updates the progress and any other value the elapsed text. Both receive the same
        // player and holder on every run.
        switch (type) {
            case 0 -> {
                PreviewRecordingsAdapter$startProgressUpdate$1.updateProgress(player, holder);
            }
            default -> {
                PreviewRecordingsAdapter$startProgressUpdate$1.updateElapsedText(player, holder);
            }
        }
    }
    public final ExoPlayer player;
    public final PreviewRecordingsAdapter.ViewHolder holder;

    public final int type;
}
