/*
 * Callable that, each time it is called, returns the result of one of two static
 * AutoEnvContextModifier methods, picked by the variant fixed at construction.
 */
package unnamed;

import com.launchdarkly.sdk.android.AutoEnvContextModifier;

import java.util.concurrent.Callable;

public final class AutoEnvContextCallable implements Callable {
    public final int variant;

    public AutoEnvContextCallable(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 0 calls l(); every other value, including negatives, falls through to j().
     */
    public Object call() {
        Object result;
        switch(this.variant) {
            case 0: {
                result = AutoEnvContextModifier.l();
                break;
            }
            default: {
                result = AutoEnvContextModifier.j();
            }
        }
        return result;
    }
}
