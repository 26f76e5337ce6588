/*
 * Stores a boolean, a content function and two ints. On invoke it forwards them, with the given
 * Composer and the unboxed Integer, to one of four static targets picked by kind. Kind 0 goes to
 * BackHandler_androidKt, 1 to NavComposeUtils_androidKt, 2 to PredictiveBackHandlerKt, and any
 * other kind to ThemeKt.
 */
package unnamed;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.internal.NavComposeUtils_androidKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.theme.ThemeKt;

public final class ComposeDispatchFunction implements Function2 {

    public final int kind;
    public final boolean enabled;
    public final Function2 content;
    public final int paramsA;
    public final int paramsB;

    public ComposeDispatchFunction(boolean z, Function2 function2, int i, int i2, int i3) {
        // kind is the last constructor argument, and every value other than 0, 1 and 2, including
        // negatives, reaches ThemeKt.
        this.kind = i3;
        this.enabled = z;
        this.content = function2;
        this.paramsA = i;
        this.paramsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return BackHandler_androidKt.a(this.enabled, this.content, this.paramsA, this.paramsB, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return NavComposeUtils_androidKt.a(this.enabled, this.content, this.paramsA, this.paramsB, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return PredictiveBackHandlerKt.b(this.enabled, this.content, this.paramsA, this.paramsB, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ThemeKt.a(this.enabled, this.content, this.paramsA, this.paramsB, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
