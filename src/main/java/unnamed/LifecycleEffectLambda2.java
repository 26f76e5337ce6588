/*
 * Composable lambda that replays a lifecycle effect call with three keys, a LifecycleOwner and an
 * effects function when invoked with a Composer. Variant 0 calls LifecycleEffectKt.d and any other
 * variant calls LifecycleEffectKt.k. Both get the same arguments in the same order, followed by
 * the Composer and the unboxed changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectLambda2 implements Function2 {
    public final int variant;
    /**
     * The three keys are held as plain Objects and passed on without casts.
     */
    public final Object firstKey;
    public final Object secondKey;
    public final Object thirdKey;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 effects;
    public final int firstMask;
    public final int secondMask;

    public LifecycleEffectLambda2(Object firstKey, Object secondKey, Object thirdKey, LifecycleOwner lifecycleOwner, Function1 effects, int firstMask, int secondMask, int variant) {
        this.variant = variant;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.lifecycleOwner = lifecycleOwner;
        this.effects = effects;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Both branches unbox changed, so it must be a non-null Integer; the two masks come just
        // before the Composer.
        switch (this.variant) {
            case 0:
                return LifecycleEffectKt.d(this.firstKey, this.secondKey, this.thirdKey, this.lifecycleOwner, this.effects, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
            default:
                return LifecycleEffectKt.k(this.firstKey, this.secondKey, this.thirdKey, this.lifecycleOwner, this.effects, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
