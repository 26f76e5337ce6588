/*
 * Exposes a fixed TrackSelector through a Guava Supplier, calling ExoPlayer.Builder.s for variant
 * 0 and ExoPlayer.Builder.m otherwise, each with that selector.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

public final class TrackSelectorSupplier implements Supplier {
    public final int variant;
    public final TrackSelector trackSelector;

    public TrackSelectorSupplier(TrackSelector trackSelector, int variant) {
        this.variant = variant;
        this.trackSelector = trackSelector;
    }

    /**
     * Each get repeats the call with the same captured selector; nothing is cached here.
     */
    @Override // com.google.common.base.Supplier
    public final Object get() {
        int variant = this.variant;
        TrackSelector trackSelector = this.trackSelector;
        switch (variant) {
            case 0:
                return ExoPlayer.Builder.s(trackSelector);
            default:
                return ExoPlayer.Builder.m(trackSelector);
        }
    }
}
