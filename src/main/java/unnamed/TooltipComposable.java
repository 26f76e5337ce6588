/*
 * Replays a basic tooltip call from stored arguments when Compose invokes it with a Composer and
 * an int. The position provider, tooltip content, state, modifier, two booleans, main content and
 * two flag ints are passed in that order. Kind 0 sends them to the common BasicTooltipKt helper,
 * and any other kind to the Android BasicTooltip helper. The Composer and the unboxed per-call int
 * are appended last.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.BasicTooltip_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function2;

public final class TooltipComposable implements Function2 {

    /**
     * Set by the last constructor argument, after the two flag ints.
     */
    public final int kind;

    public final PopupPositionProvider positionProvider;

    public final Function2 tooltip;
    public final BasicTooltipState state;
    public final Modifier modifier;

    /**
     * Forwarded in fifth position, ahead of enableUserInput, in both the constructor and the
     * helper calls. Swapping the two booleans would compile but pass each value into the other's
     * slot.
     */
    public final boolean focusable;

    public final boolean enableUserInput;

    public final Function2 content;

    /**
     * The two captured flag ints are passed before the Composer, while the int given to invoke
     * arrives per call and goes last.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TooltipComposable(PopupPositionProvider popupPositionProvider, Function2 function2, BasicTooltipState basicTooltipState, Modifier modifier, boolean z, boolean z2, Function2 function22, int i, int i2, int i3) {
        this.kind = i3;
        this.positionProvider = popupPositionProvider;
        this.tooltip = function2;
        this.state = basicTooltipState;
        this.modifier = modifier;
        this.focusable = z;
        this.enableUserInput = z2;
        this.content = function22;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        PopupPositionProvider popupPositionProvider = this.positionProvider;
        Function2 function2 = this.tooltip;
        BasicTooltipState basicTooltipState = this.state;
        Modifier modifier = this.modifier;
        boolean z = this.focusable;
        boolean z2 = this.enableUserInput;
        Function2 function22 = this.content;
        int i2 = this.changedFlags;
        int i3 = this.defaultFlags;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return BasicTooltipKt.j(popupPositionProvider, function2, basicTooltipState, modifier, z, z2, function22, i2, i3, composer, iIntValue);
            default:
                return BasicTooltip_androidKt.a(popupPositionProvider, function2, basicTooltipState, modifier, z, z2, function22, i2, i3, composer, iIntValue);
        }
    }
}
