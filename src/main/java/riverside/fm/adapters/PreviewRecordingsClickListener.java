package riverside.fm.adapters;

import android.view.View;
import android.widget.ImageButton;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Click listener
 */
public final class PreviewRecordingsClickListener implements View.OnClickListener {
    /**
     * Create a new click listener.
     *
     * @param holder view holder of the item.
     * @param adapter    recordings adapter.
     * @param playBtn play button.
     * @param pauseBtn pause button.
     * @param player video player.
     * @param mode internal type of the listener.
     */
    public PreviewRecordingsClickListener(PreviewRecordingsAdapter.ViewHolder holder,
                                          PreviewRecordingsAdapter adapter,
                                          ImageButton playBtn, ImageButton pauseBtn, ExoPlayer player, int mode) {

        // All six references stay reachable as long as this listener does, including the player.
        this.mode = mode;
        this.holder = holder;
        this.adapter = adapter;
        this.playBtn = playBtn;
        this.pauseBtn = pauseBtn;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Both branches get the same six values. Mode only chooses between the first overlay tap
        // (0) and the play button (any other value).
        switch (mode) {
            case 0 -> {
                PreviewRecordingsAdapter.onFirstPlayOverlayClick(holder, adapter, playBtn, pauseBtn, player, v);
            }
            default -> {
                PreviewRecordingsAdapter.onPlayButtonClick(holder, adapter, playBtn, pauseBtn, player, v);
            }
        }
    }
    public final PreviewRecordingsAdapter.ViewHolder holder;
    public final ExoPlayer player;
    public final ImageButton playBtn;
    public final ImageButton pauseBtn;
    public final PreviewRecordingsAdapter adapter;
    public final int mode;
}
