/*
 * Holds one long and exposes it through two unrelated media3 callback interfaces, so the same
 * instance can be given either as a player position supplier or as a bandwidth sample eviction
 * rule. Each method forwards the stored long to a static helper.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

public final class PlayerPositionSupplier2 implements SimpleBasePlayer.PositionSupplier, SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {
    public final long newMaxWeight;

    public PlayerPositionSupplier2(long j) {
        this.newMaxWeight = j;
    }

    @Override // androidx.media3.common.SimpleBasePlayer.PositionSupplier
    public long get() {
        // The result depends only on the stored long and the helper; no player state is read here.
        return SimpleBasePlayer.PositionSupplier.b(this.newMaxWeight);
    }

    @Override // androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction
    public boolean shouldEvictSample(Deque deque) {
        return SlidingWeightedAverageBandwidthStatistic.b(this.newMaxWeight, deque);
    }
}
