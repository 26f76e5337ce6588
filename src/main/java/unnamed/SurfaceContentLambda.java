/*
 * Holds all ten arguments of a Surface call and replays them as a Function2 taking a Composer and
 * a boxed int. It calls the material3 SurfaceKt when caseIndex is 0 and the
 * androidx.compose.material SurfaceKt otherwise. The two constructors take the same ten values in
 * different orders and each sets its own case, so the constructor a caller uses also decides which
 * Surface implementation runs.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {
    public final int caseIndex;
    public final BorderStroke border;
    /**
     * Color as a packed long, passed unchanged to whichever Surface function the case selects.
     */
    public final long color;
    public final boolean enabled;
    public final Function2 content;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Shape shape;
    public final float shadowElevation;
    public final float tonalElevation;

    /**
     * Parameter order puts shadowElevation right after the border; this constructor sets case 1,
     * which routes to the material (not material3) Surface.
     */
    public SurfaceContentLambda(Modifier modifier, Shape shape, long j, float f, BorderStroke borderStroke, float f2, MutableInteractionSource mutableInteractionSource, boolean z, Function0 function0, Function2 function2) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.shape = shape;
        this.color = j;
        this.tonalElevation = f;
        this.border = borderStroke;
        this.shadowElevation = f2;
        this.interactionSource = mutableInteractionSource;
        this.enabled = z;
        this.onClick = function0;
        this.content = function2;
    }

    /**
     * Here shadowElevation comes after onClick instead; this constructor sets case 0, which
     * selects the material3 Surface.
     */
    public SurfaceContentLambda(Modifier modifier, Shape shape, long j, float f, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, boolean z, Function0 function0, float f2, Function2 function2) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.shape = shape;
        this.color = j;
        this.tonalElevation = f;
        this.border = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.enabled = z;
        this.onClick = function0;
        this.shadowElevation = f2;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the stored values in the same order, so only the target function
        // differs; obj2 is unboxed and would throw NullPointerException on null.
        switch (this.caseIndex) {
            case 0:
                return SurfaceKt.g(this.modifier, this.shape, this.color, this.tonalElevation, this.border, this.shadowElevation, this.interactionSource, this.enabled, this.onClick, this.content, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return androidx.compose.material.SurfaceKt.e(this.modifier, this.shape, this.color, this.tonalElevation, this.border, this.shadowElevation, this.interactionSource, this.enabled, this.onClick, this.content, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
