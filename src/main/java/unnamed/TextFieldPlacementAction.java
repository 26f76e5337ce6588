/*
 * Captures a TextFieldCoreModifierNode, an int, a Placeable and a MeasureScope. A later placement
 * step, given a Placeable.PlacementScope, forwards them all to one of two static helpers on that
 * node class.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class TextFieldPlacementAction implements Function1 {
    public final int type;
    public final TextFieldCoreModifierNode node;
    public final int value;
    public final Placeable placeable;
    public final MeasureScope measureScope;

    public TextFieldPlacementAction(TextFieldCoreModifierNode textFieldCoreModifierNode, int value, Placeable placeable, MeasureScope measureScope, int type) {
        this.type = type;
        this.node = textFieldCoreModifierNode;
        this.value = value;
        this.placeable = placeable;
        this.measureScope = measureScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // 0 selects b, and every other value selects c. Both get the same four captured values
        // followed by the placement scope, which must be a Placeable.PlacementScope or the cast
        // throws.
        switch (this.type) {
            case 0:
                return TextFieldCoreModifierNode.b(this.node, this.value, this.placeable, this.measureScope, (Placeable.PlacementScope) p1);
            default:
                return TextFieldCoreModifierNode.c(this.node, this.value, this.placeable, this.measureScope, (Placeable.PlacementScope) p1);
        }
    }
}
