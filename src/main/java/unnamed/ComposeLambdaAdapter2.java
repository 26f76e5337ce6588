/*
 * Packs the arguments of one deferred Compose call into a Function2 so that it can be invoked
 * later. Five call targets share one set of generic Object slots: each constructor stores its
 * arguments into those slots in its own order, and invoke casts every slot back to the type its
 * branch needs. The first constructor takes its variant from the caller and fits branches 0 and 1,
 * while the other three constructors fix variants 2, 3 and 4. A constructor's slot layout and its
 * invoke branch must change together.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.MutableWindowInsets;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconButtonShapes;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaAdapter2 implements Function2 {
    /**
     * Branch selector. 0 and 1 call IconButtonKt, 2 and 3 call ScaffoldKt, and any other value
     * reaches SliderKt through the default branch.
     */
    public final int variant;
    /**
     * This slot means something different in each variant: the onClick function for 0 and 1, the
     * top slot for 2, the Function3 body for 3, and the RangeSliderState for 4.
     */
    public final Object target;
    public final Object modifier;
    public final boolean enabled;
    public final Object colors;
    public final Object border;
    public final Object interactionSource;
    public final Function content;
    public final int changed;
    /**
     * Holds an IconButtonShapes for variant 0 but a plain Shape for variant 1, and window insets
     * or the end interaction source in later variants.
     */
    public final Object shape;

    /**
     * Because shape is declared as Object, a value that doesn't match the chosen branch, such as a
     * plain Shape with variant 0, only fails later, when invoke casts it.
     */
    public ComposeLambdaAdapter2(Function0 onClick, Modifier modifier, boolean enabled, Object shape, IconButtonColors colors, BorderStroke border, MutableInteractionSource interactionSource, Function2 content, int changed, int variant) {
        this.variant = variant;
        this.target = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // A slot of the wrong type surfaces here as a ClassCastException, not at construction
        // time.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return IconButtonKt.t((Function0) this.target, (Modifier) this.modifier, this.enabled, (IconButtonShapes) this.shape, (IconButtonColors) this.colors, (BorderStroke) this.border, (MutableInteractionSource) this.interactionSource, (Function2) this.content, this.changed, composer, intValue);
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                return IconButtonKt.B((Function0) this.target, (Modifier) this.modifier, this.enabled, (Shape) this.shape, (IconButtonColors) this.colors, (BorderStroke) this.border, (MutableInteractionSource) this.interactionSource, (Function2) this.content, this.changed, composer2, intValue2);
            case 2:
                // Unlike the other branches, variant 2 must be invoked with a measure scope and
                // Constraints, not with a Composer and an Integer.
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) p1;
                Constraints constraints = (Constraints) p2;
                // Arguments are not read in field order: content goes first, then target and
                // modifier, which mirrors the order the variant 2 constructor received them in.
                return ScaffoldKt.i((Function2) this.content, (Function2) this.target, (Function2) this.modifier, this.changed, this.enabled, (WindowInsets) this.shape, (_ScaffoldLayout$contentPadding$1$1) this.colors, (Function2) this.border, (Function3) this.interactionSource, subcomposeMeasureScope, constraints);
            case 3:
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                return ScaffoldKt.l(this.enabled, this.changed, (Function2) this.content, (Function3) this.target, (Function2) this.modifier, (MutableWindowInsets) this.shape, (Function2) this.colors, (Function3) this.border, (ScaffoldState) this.interactionSource, composer3, intValue3);
            default:
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                // Both shape and interactionSource carry MutableInteractionSource values here, and
                // the three Function3 slots are read from colors, border and content, in that
                // order.
                return SliderKt.q((Modifier) this.modifier, (RangeSliderState) this.target, this.enabled, (MutableInteractionSource) this.interactionSource, (MutableInteractionSource) this.shape, (Function3) this.colors, (Function3) this.border, (Function3) this.content, this.changed, composer4, intValue4);
        }
    }

    /**
     * Fixes variant 2. The Function3 body lands in interactionSource, which is where branch 2
     * reads it from.
     */
    public ComposeLambdaAdapter2(Function2 content, Function2 topSlot, Function2 bottomSlot, int changed, boolean enabled, WindowInsets windowInsets, _ScaffoldLayout$contentPadding$1$1 contentPadding, Function2 extraSlot, Function3 bodySlot) {
        this.variant = 2;
        this.content = content;
        this.target = topSlot;
        this.modifier = bottomSlot;
        this.changed = changed;
        this.enabled = enabled;
        this.shape = windowInsets;
        this.colors = contentPadding;
        this.border = extraSlot;
        this.interactionSource = bodySlot;
    }

    public ComposeLambdaAdapter2(boolean enabled, int changed, Function2 content, Function3 bodySlot, Function2 topSlot, MutableWindowInsets windowInsets, Function2 bottomSlot, Function3 extraSlot, ScaffoldState scaffoldState) {
        this.variant = 3;
        this.enabled = enabled;
        this.changed = changed;
        this.content = content;
        this.target = bodySlot;
        this.modifier = topSlot;
        this.shape = windowInsets;
        this.colors = bottomSlot;
        this.border = extraSlot;
        this.interactionSource = scaffoldState;
    }

    /**
     * Fixes variant 4. The default branch handles this case, so any variant outside 0 to 3 reads
     * this constructor's layout.
     */
    public ComposeLambdaAdapter2(Modifier modifier, RangeSliderState state, boolean enabled, MutableInteractionSource startInteractionSource, MutableInteractionSource endInteractionSource, Function3 startThumb, Function3 endThumb, Function3 track, int changed) {
        this.variant = 4;
        this.modifier = modifier;
        this.target = state;
        this.enabled = enabled;
        this.interactionSource = startInteractionSource;
        this.shape = endInteractionSource;
        this.colors = startThumb;
        this.border = endThumb;
        this.content = track;
        this.changed = changed;
    }
}
