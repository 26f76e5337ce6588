/*
 * The selector is set once in the constructor and is final, so each instance uses the same
 * function for every transform call.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;

// Easing that delegates to one of several easing functions, chosen by tabId.
public final class EasingFunctionDispatcher implements Easing {
    public final int tabId;

    public EasingFunctionDispatcher(int i) {
        this.tabId = i;
    }

    @Override
    public final float transform(float f) {
        // Values 0 through 5 have dedicated cases. Anything else, such as 6 or -2, falls back to
        // EasingKt.a.
        switch (this.tabId) {
            case 0: return EasingFunctionsKt.a(f);
            case 1: return EasingFunctionsKt.e(f);
            case 2: return EasingFunctionsKt.f(f);
            case 3: return EasingFunctionsKt.b(f);
            case 4: return EasingFunctionsKt.d(f);
            case 5: return EasingFunctionsKt.c(f);
            default: return EasingKt.a(f);
        }
    }
}
