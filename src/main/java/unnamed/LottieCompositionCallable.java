/*
 * Defers a LottieCompositionFactory call on a context and two strings so it can run later as a
 * Callable. Variant 0 selects p and any other value selects d, and both receive the same three
 * captured arguments.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import java.util.concurrent.Callable;

public final class LottieCompositionCallable implements Callable {
    public final int variant;
    public final Context context;
    public final String source;
    public final String cacheKey;

    /**
     * Parameter order differs from the fields: the variant comes second.
     */
    public LottieCompositionCallable(Context context, int variant, String source, String cacheKey) {
        this.variant = variant;
        this.context = context;
        this.source = source;
        this.cacheKey = cacheKey;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                return LottieCompositionFactory.p(this.context, this.source, this.cacheKey);
            default:
                return LottieCompositionFactory.d(this.context, this.source, this.cacheKey);
        }
    }
}
