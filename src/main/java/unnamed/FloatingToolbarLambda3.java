/*
 * Holds the full argument list of a floating toolbar composable and replays it when Compose calls
 * invoke with a Composer and an int. Kind 0 forwards to FloatingToolbarKt.g and any other kind to
 * FloatingToolbarKt.r; both receive the same fourteen captured values in the same order, so only
 * the target differs.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.FloatingToolbarColors;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.material3.FloatingToolbarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FloatingToolbarLambda3 implements Function2 {
    public final int kind;
    /**
     * All fields are final, so repeated invokes replay identical arguments, and only the Composer
     * and int change between calls.
     */
    public final boolean enabled;
    public final Modifier modifier;
    public final FloatingToolbarColors colors;
    public final PaddingValues paddingValues;
    public final FloatingToolbarScrollBehavior scrollBehavior;
    public final Shape shape;
    public final Function3 contentA;
    public final Function3 contentB;
    public final float floatA;
    public final float floatB;
    public final Function3 trailingContent;
    public final int intA;
    public final int intB;
    public final int intC;

    /**
     * Kind is the last parameter, after the three ints, and is not forwarded to either target.
     */
    public FloatingToolbarLambda3(boolean z, Modifier modifier, FloatingToolbarColors floatingToolbarColors, PaddingValues paddingValues, FloatingToolbarScrollBehavior floatingToolbarScrollBehavior, Shape shape, Function3 function3, Function3 function32, float f, float f2, Function3 function33, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.enabled = z;
        this.modifier = modifier;
        this.colors = floatingToolbarColors;
        this.paddingValues = paddingValues;
        this.scrollBehavior = floatingToolbarScrollBehavior;
        this.shape = shape;
        this.contentA = function3;
        this.contentB = function32;
        this.floatA = f;
        this.floatB = f2;
        this.trailingContent = function33;
        this.intA = i;
        this.intB = i2;
        this.intC = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 an Integer; a null obj2 fails when unboxed.
                return FloatingToolbarKt.g(this.enabled, this.modifier, this.colors, this.paddingValues, this.scrollBehavior, this.shape, this.contentA, this.contentB, this.floatA, this.floatB, this.trailingContent, this.intA, this.intB, this.intC, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return FloatingToolbarKt.r(this.enabled, this.modifier, this.colors, this.paddingValues, this.scrollBehavior, this.shape, this.contentA, this.contentB, this.floatA, this.floatB, this.trailingContent, this.intA, this.intB, this.intC, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
