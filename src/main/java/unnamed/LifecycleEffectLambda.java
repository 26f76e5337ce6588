/*
 * Holds a key, a LifecycleOwner, an effect callback and two int values. On invoke it forwards
 * them, with the Composer and flags, to LifecycleEffectKt.n for kind 0 or LifecycleEffectKt.s for
 * any other kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared holder for two composable callbacks; kind selects which one runs.
public final class LifecycleEffectLambda implements Function2 {

    public final int kind;
    public final Object key;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 effect;
    /**
     * changed and defaultFlags are fixed at construction and passed unchanged on every invoke,
     * while the flags argument can differ from call to call.
     */
    public final int changed;
    public final int defaultFlags;

    public LifecycleEffectLambda(Object key, LifecycleOwner lifecycleOwner, Function1 effect, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.key = key;
        this.lifecycleOwner = lifecycleOwner;
        this.effect = effect;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException on a null second argument, and the cast
                // throws ClassCastException if it is not an Integer.
                int flags = ((Integer) obj2).intValue();
                return LifecycleEffectKt.n(this.key, this.lifecycleOwner, this.effect, this.changed, this.defaultFlags, composer, flags);
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                return LifecycleEffectKt.s(this.key, this.lifecycleOwner, this.effect, this.changed, this.defaultFlags, composer2, flags2);
        }
    }
}
