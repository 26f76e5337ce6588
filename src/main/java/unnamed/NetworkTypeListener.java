/*
 * A media3 NetworkTypeObserver listener that forwards each new network type to a stored bandwidth
 * meter. Variant 0 treats the meter as a DefaultBandwidthMeter, and any other variant as an
 * ExperimentalBandwidthMeter.
 */
package unnamed;

import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter;

public final class NetworkTypeListener implements NetworkTypeObserver.Listener {
    public final int variant;
    /**
     * Typed as Object. Its class must match the variant, or the cast in onNetworkTypeChanged
     * throws.
     */
    public final Object bandwidthMeter;

    public NetworkTypeListener(Object obj, int i) {
        this.variant = i;
        this.bandwidthMeter = obj;
    }

    @Override
    public final void onNetworkTypeChanged(int i) {
        int i2 = this.variant;
        Object obj = this.bandwidthMeter;
        switch (i2) {
            case 0:
                DefaultBandwidthMeter.a((DefaultBandwidthMeter) obj, i);
                return;
            default:
                ExperimentalBandwidthMeter.a((ExperimentalBandwidthMeter) obj, i);
                return;
        }
    }
}
