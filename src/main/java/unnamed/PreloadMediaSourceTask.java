/*
 * Runs one of three static PreloadMediaSource methods on a captured media source: b for kind 0, c
 * for kind 1, and d for kind 2 or any other value.
 */
package unnamed;

import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public final class PreloadMediaSourceTask implements Runnable {
    // Selects which preload task is run.
    public final int kind;
    public final PreloadMediaSource mediaSource;

    public PreloadMediaSourceTask(PreloadMediaSource mediaSource, int kind) {
        this.kind = kind;
        this.mediaSource = mediaSource;
    }

    @Override
    public final void run() {
        // Each run passes the same stored source, so running the task twice makes the same call
        // twice.
        switch (this.kind) {
            case 0:
                PreloadMediaSource.b(this.mediaSource);
                return;
            case 1:
                PreloadMediaSource.c(this.mediaSource);
                return;
            default:
                PreloadMediaSource.d(this.mediaSource);
                return;
        }
    }
}
