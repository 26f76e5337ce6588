/*
 * Wraps one BandwidthMeter as a Guava Supplier whose get() hands it to one of three static builder
 * helpers, picked by an integer fixed at construction. Nothing is cached, so each get() call runs
 * the chosen helper again.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import com.google.common.base.Supplier;

public final class BandwidthMeterSupplier implements Supplier {
    /**
     * 0 and 1 pick their own helper; any other value, negative ones included, falls to the default
     * branch, ExoPlayer.Builder.i.
     */
    public final int selector;
    public final BandwidthMeter bandwidthMeter;

    public BandwidthMeterSupplier(BandwidthMeter bandwidthMeter, int selector) {
        this.selector = selector;
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.selector) {
            case 0:
                return DefaultPreloadManager.Builder.b(this.bandwidthMeter);
            case 1:
                return ExoPlayer.Builder.t(this.bandwidthMeter);
            default:
                return ExoPlayer.Builder.i(this.bandwidthMeter);
        }
    }
}
