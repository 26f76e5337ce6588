/*
 * Adapts a CoreTextFieldSemanticsModifierNode into a one-argument function returning a boxed
 * Boolean. By kind it casts the argument and passes it with the node to a static helper. Kind 0
 * expects FillableData, kind 1 a List, and any other kind an AnnotatedString.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldSemanticsLambda implements Function1 {
    public final CoreTextFieldSemanticsModifierNode node;

    public TextFieldSemanticsLambda(CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode, int i) {
        this.kind = i;
        this.node = coreTextFieldSemanticsModifierNode;
    }

    /**
     * The argument type must match the kind. For example, passing an AnnotatedString to a kind 1
     * instance throws ClassCastException at the List cast.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode = this.node;
        boolean result;
        switch (i) {
            case 0:
                result = CoreTextFieldSemanticsModifierNode.e(coreTextFieldSemanticsModifierNode, (FillableData) obj);
                break;
            case 1:
                result = CoreTextFieldSemanticsModifierNode.l(coreTextFieldSemanticsModifierNode, (List) obj);
                break;
            // Covers kind 2 and any other value besides 0 and 1.
            default:
                result = CoreTextFieldSemanticsModifierNode.d(coreTextFieldSemanticsModifierNode, (AnnotatedString) obj);
                break;
        }
        // Boxes the helper's answer into the shared Boolean.TRUE or Boolean.FALSE instance.
        return Boolean.valueOf(result);
    }

    public final int kind;
}
