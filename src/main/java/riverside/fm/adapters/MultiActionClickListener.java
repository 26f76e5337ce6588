package riverside.fm.adapters;

import android.view.View;
import android.widget.ImageButton;

import androidx.media3.exoplayer.ExoPlayer;

import riverside.fm.fragments.EditorFragment;
import riverside.fm.fragments.StudioFragment;
import riverside.fm.fragments.StudioFragment$longPressListener$1;
import riverside.fm.model.CreateEditClipRequest;
import riverside.fm.model.Take;

/**
 * Click listener
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Create a new pause button click listener.
     *
     * @param playButton  play button.
     * @param pauseButton pause button.
     * @param player      video player.
     */
    public MultiActionClickListener(ImageButton playButton, ImageButton pauseButton, ExoPlayer player) {
        // This constructor fixes type 1. It puts the player in additional and the pause button in
        // additional2, which are the slots the type 1 branch reads.
        this.type = 1;
        this.adapter = playButton;
        this.additional2 = pauseButton;
        this.additional = player;
    }

    /**
     * Create a new click listener.
     *
     * @param adapter     adapter or fragment that handles the click.
     * @param type        int of the click listener type.
     * @param additional  first extra argument.
     * @param additional2 second extra argument.
     */
    public MultiActionClickListener(Object adapter, int type,
                                    Object additional, Object additional2) {

        // No checks are made here. Callers must pass objects that match the casts in onClick for
        // the chosen type.
        this.type = type;
        this.adapter = adapter;
        this.additional = additional;
        this.additional2 = additional2;
    }

    @Override
    public void onClick(View v) {
        // Field roles depend on type. 0: adapter, player, view holder. 1: play button, player,
        // pause button. 2: EditorFragment, Take, request. Otherwise: StudioFragment and two
        // Strings.
        switch (type) {
            case 0 -> {
                PreviewRecordingsAdapter.onAudioPlayClick((PreviewRecordingsAdapter) adapter, (ExoPlayer) additional,
                        (PreviewRecordingsAdapter.ViewHolder) additional2, v);
            }
            case 1 -> {
                // The handler takes the pause button (additional2) before the player (additional),
                // which is the reverse of field order.
                PreviewRecordingsAdapter.onPauseButtonClick((ImageButton) adapter, (ImageButton) additional2,
                        (ExoPlayer) additional, v);
            }
            case 2 -> {
                EditorFragment.handleCutRequestClick((EditorFragment) adapter, (Take) additional,
                        (CreateEditClipRequest) additional2, v);
            }
            default -> {
                StudioFragment$longPressListener$1.handleLongPressAction((StudioFragment) adapter, (String) additional,
                        (String) additional2, v);
            }
        }
    }
    public final int type;
    public final Object adapter;
    public final Object additional2;
    public final Object additional;
}
