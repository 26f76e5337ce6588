/*
 * Wraps a captured AnalyticsCollector as a Guava Function of a Clock. A caller passes its clock to
 * apply and gets back the result of one of two static builder methods.
 */
package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

import com.google.common.base.Function;

// Shared implementation of several lambdas; variant selects which body runs.
public final class ExoPlayerBuilderFunction implements Function {
    public final int variant;
    public final AnalyticsCollector collector;

    public ExoPlayerBuilderFunction(AnalyticsCollector collector, int variant) {
        this.variant = variant;
        this.collector = collector;
    }

    @Override
    public Object apply(Object arg0) {
        switch (variant) {
            case 0 -> {
                return ExoPlayer.Builder.r(collector, (Clock) arg0);
            }
            // Any variant other than 0 takes this branch.
            default -> {
                return ExoPlayer.Builder.o(collector, (Clock) arg0);
            }
        }
    }
}
