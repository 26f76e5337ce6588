/*
 * Gives a text field decorator node several single-argument callbacks backed by one class. Each
 * branch passes the node and the cast argument to a static method on
 * TextFieldDecoratorModifierNode. The branches accept a Boolean, drag-and-drop events, an Offset,
 * a KeyCommand or a List.
 */
package unnamed;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.geometry.Offset;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Forwards the argument to one of the node's callbacks; the kind picks which one.
public final class TextFieldDropAction implements Function1 {
    /**
     * Kinds 1, 2, 4 and 5 all take a DragAndDropEvent but call different methods, so they cannot
     * be swapped. Any value outside 0 to 6 takes the List branch.
     */
    public final int kind;
    public final TextFieldDecoratorModifierNode node;

    public TextFieldDropAction(TextFieldDecoratorModifierNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return TextFieldDecoratorModifierNode.u(node, (Boolean) o);
            case 1:
                return TextFieldDecoratorModifierNode.v(node, (DragAndDropEvent) o);
            case 2:
                return TextFieldDecoratorModifierNode.e(node, (DragAndDropEvent) o);
            case 3:
                return TextFieldDecoratorModifierNode.g(node, (Offset) o);
            case 4:
                return TextFieldDecoratorModifierNode.n(node, (DragAndDropEvent) o);
            case 5:
                return TextFieldDecoratorModifierNode.d(node, (DragAndDropEvent) o);
            case 6:
                return TextFieldDecoratorModifierNode.A(node, (KeyCommand) o);
            default:
                return TextFieldDecoratorModifierNode.w(node, (List) o);
        }
    }
}
