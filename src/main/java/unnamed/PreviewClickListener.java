/*
 * Handles clicks on a preview-recordings row by forwarding the row's holder, adapter, two image
 * buttons, player and the clicked view to one of two adapter handlers. The handler is chosen by a
 * kind fixed at construction.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;

import androidx.media3.exoplayer.ExoPlayer;

import riverside.fm.adapters.PreviewRecordingsAdapter;

public final class PreviewClickListener implements View.OnClickListener {

    public final PreviewRecordingsAdapter.ViewHolder holder;
    public final int kind;
    public final PreviewRecordingsAdapter adapter;
    public final ImageButton firstButton;
    public final ImageButton secondButton;
    public final ExoPlayer player;

    public PreviewClickListener(PreviewRecordingsAdapter.ViewHolder holder, PreviewRecordingsAdapter adapter, ImageButton firstButton, ImageButton secondButton, ExoPlayer player, int i) {
        this.kind = i;
        this.holder = holder;
        this.adapter = adapter;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.player = player;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // kind 0 calls d, and every other value calls c. Both get the same six arguments in the
        // same order, with firstButton ahead of secondButton.
        switch (kind) {
            case 0:
                ImageButton imageButton = secondButton;
                ExoPlayer player = this.player;
                PreviewRecordingsAdapter.d(holder, adapter, firstButton, imageButton, player, view);
                return;
            default:
                ImageButton imageButton2 = secondButton;
                ExoPlayer player2 = this.player;
                PreviewRecordingsAdapter.c(holder, adapter, firstButton, imageButton2, player2, view);
                return;
        }
    }
}
