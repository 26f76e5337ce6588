/*
 * Wraps one AutoEnvContextModifier and a variant number as a Callable, so a single class can stand
 * for nine different static calls on that modifier. When the callable runs, call() picks the call
 * by variant and returns that call's result unchanged.
 */
package unnamed;

import com.launchdarkly.sdk.android.AutoEnvContextModifier;

import java.util.concurrent.Callable;

public final class AutoEnvCallable implements Callable {
    /**
     * Selects which static call call() makes. Values 0 to 7 each map to their own case, and any
     * other value, including a negative one, falls to the default.
     */
    public final int variant;
    public final AutoEnvContextModifier modifier;

    public AutoEnvCallable(AutoEnvContextModifier modifier, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                return AutoEnvContextModifier.a(this.modifier);
            case 1:
                return AutoEnvContextModifier.i(this.modifier);
            case 2:
                return AutoEnvContextModifier.k(this.modifier);
            case 3:
                return AutoEnvContextModifier.g(this.modifier);
            case 4:
                return AutoEnvContextModifier.f(this.modifier);
            case 5:
                return AutoEnvContextModifier.d(this.modifier);
            case 6:
                return AutoEnvContextModifier.h(this.modifier);
            case 7:
                return AutoEnvContextModifier.e(this.modifier);
            default:
                return AutoEnvContextModifier.c(this.modifier);
        }
    }
}
