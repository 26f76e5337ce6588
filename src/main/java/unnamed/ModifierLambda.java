/*
 * Wraps a long and a no-argument callback. On invoke it passes them, with the Modifier, Composer
 * and flags, to ModifierUtilKt.onTouchHeldComposable or clickableWithRippleComposable and returns
 * that call's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import riverside.fm.compose.utils.ModifierUtilKt;

// Shared holder for two composable modifier factories; the constructor used selects which one runs.
public final class ModifierLambda implements Function3 {

    public final int kind;
    public final long value;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Putting the long first sets kind 1, so invoke calls clickableWithRippleComposable. For
     * example, new ModifierLambda(300L, action) routes there.
     */
    public ModifierLambda(long value, kotlin.jvm.functions.Function0 action) {
        this.kind = 1;
        this.value = value;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                return ModifierUtilKt.onTouchHeldComposable(this.value, this.action, modifier, composer, flags);
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                return ModifierUtilKt.clickableWithRippleComposable(this.value, this.action, modifier2, composer2, flags2);
        }
    }

    /**
     * Putting the callback first sets kind 0, so new ModifierLambda(action, 300L) goes to
     * onTouchHeldComposable. Swapping the arguments at a call site silently changes which modifier
     * is built.
     */
    public ModifierLambda(kotlin.jvm.functions.Function0 action, long value) {
        this.kind = 0;
        this.action = action;
        this.value = value;
    }
}
