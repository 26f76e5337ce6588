/*
 * Zero-argument function that reads a value from a text-field semantics node captured at
 * construction, choosing one of eight static accessors by id. Ids 0 and 4 return the accessor's
 * result as it is, while the others box a primitive boolean into Boolean.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;

import kotlin.jvm.functions.Function0;

public final class SemanticsNodeGetter implements Function0 {
    public final int classId;
    public final CoreTextFieldSemanticsModifierNode node;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 7 and above, and any negative id, all use accessor k.
        switch (this.classId) {
            case 0:
                return CoreTextFieldSemanticsModifierNode.g(this.node);
            case 1:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.a(this.node));
            case 2:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.j(this.node));
            case 3:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.h(this.node));
            case 4:
                return CoreTextFieldSemanticsModifierNode.m(this.node);
            case 5:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.i(this.node));
            case 6:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.f(this.node));
            default:
                return Boolean.valueOf(CoreTextFieldSemanticsModifierNode.k(this.node));
        }
    }

    public SemanticsNodeGetter(CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode, int classId) {
        this.classId = classId;
        this.node = coreTextFieldSemanticsModifierNode;
    }
}
