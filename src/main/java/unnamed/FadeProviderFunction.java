/*
 * Guava Function that captures a start value, end value and fade provider, and on each apply
 * passes them with the incoming android.util.Pair to DefaultGainProvider.Builder.a, returning that
 * result.
 */
package unnamed;

import android.util.Pair;

import androidx.media3.common.audio.DefaultGainProvider;

import com.google.common.base.Function;

public final class FadeProviderFunction implements Function {

    public final DefaultGainProvider.FadeProvider fadeProvider;
    public final long endValue;
    public final long startValue;

    /**
     * Parameter order is start, end, provider; nothing here compares the two values.
     */
    public FadeProviderFunction(long startValue, long endValue, DefaultGainProvider.FadeProvider provider) {
        this.startValue = startValue;
        this.fadeProvider = provider;
        this.endValue = endValue;
    }

    @Override
    public final Object apply(Object obj) {
        long end = endValue;
        // A non-Pair argument makes the cast throw ClassCastException.
        return DefaultGainProvider.Builder.a(startValue, fadeProvider, end, (Pair) obj);
    }
}
