/*
 * Serves two unrelated composable calls with one set of fields. Each constructor fixes kind and
 * stores its arguments in shared Object slots. invoke casts those slots back to the types of the
 * matching target and calls it with the Composer and the unboxed Integer. Kind 0 feeds
 * BasicTooltipKt.c and kind 1 feeds IconButtonKt.i. Because only the constructors set kind, the
 * slot contents always match the branch that reads them.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TooltipIconButtonLambda implements Function2 {

    public final int kind;
    /**
     * Holds a PopupPositionProvider for kind 0 and a Modifier for kind 1. Likewise, stateOrShape
     * holds a TooltipState or a Shape, scopeOrColors a CoroutineScope or IconButtonColors, and
     * stateOrSource a MutableState or a MutableInteractionSource.
     */
    public final Object positionOrModifier;
    public final Function0 action;
    public final boolean enabled;
    public final Object stateOrShape;
    public final Object scopeOrColors;
    public final Object stateOrSource;
    public final Function2 content;
    public final int changed;

    /**
     * Tooltip form: the parameters arrive in a different order from the slots, with the
     * TooltipState second and the action third. The assignments here, not the parameter order,
     * decide what invoke reads.
     */
    public TooltipIconButtonLambda(PopupPositionProvider popupPositionProvider, TooltipState tooltipState, Function0 function0, CoroutineScope coroutineScope, boolean z, MutableState mutableState, Function2 function2, int i) {
        this.kind = 0;
        this.positionOrModifier = popupPositionProvider;
        this.stateOrShape = tooltipState;
        this.action = function0;
        this.scopeOrColors = coroutineScope;
        this.enabled = z;
        this.stateOrSource = mutableState;
        this.content = function2;
        this.changed = i;
    }

    /**
     * Icon button form. Its single changed int is passed just before the Composer and the caller's
     * Integer in invoke.
     */
    public TooltipIconButtonLambda(Modifier modifier, Function0 function0, boolean z, Shape shape, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, Function2 function2, int i) {
        this.kind = 1;
        this.positionOrModifier = modifier;
        this.action = function0;
        this.enabled = z;
        this.stateOrShape = shape;
        this.scopeOrColors = iconButtonColors;
        this.stateOrSource = mutableInteractionSource;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts every Object slot to its own types, so a slot holding any other type
        // throws ClassCastException here.
        switch (this.kind) {
            case 0:
                return BasicTooltipKt.c((PopupPositionProvider) this.positionOrModifier, (TooltipState) this.stateOrShape, this.action, (CoroutineScope) this.scopeOrColors, this.enabled, (MutableState) this.stateOrSource, this.content, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return IconButtonKt.i((Modifier) this.positionOrModifier, this.action, this.enabled, (Shape) this.stateOrShape, (IconButtonColors) this.scopeOrColors, (MutableInteractionSource) this.stateOrSource, this.content, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
