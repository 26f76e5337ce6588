/*
 * Implements the media3 SimpleBasePlayer.PositionSupplier from a fixed position, update time and
 * playback speed captured at construction.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerPositionSupplier implements SimpleBasePlayer.PositionSupplier {

    public final /* synthetic */ long positionMs;
    public final /* synthetic */ long updateTimeMs;
    public final /* synthetic */ float playbackSpeed;

    public /* synthetic */ PlayerPositionSupplier(long positionMs, long updateTimeMs, float playbackSpeed) {
        this.positionMs = positionMs;
        this.updateTimeMs = updateTimeMs;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public final long get() {
        long updateTimeMs = this.updateTimeMs;
        // The helper takes speed first, then position, then update time, which is not the
        // constructor order.
        return SimpleBasePlayer.PositionSupplier.a(this.playbackSpeed, this.positionMs, updateTimeMs);
    }
}
