/*
 * Captures a TextFieldDecoratorModifierNode and an int in a no-argument callback. It calls
 * TextFieldDecoratorModifierNode.q when kind is 0 and TextFieldDecoratorModifierNode.y for any
 * other kind. Both get the same node and value, and their result is returned unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

import kotlin.jvm.functions.Function0;

/** Calls one of two node callbacks, chosen by {@code kind}. */
public final class TextFieldDecoratorCallback implements Function0 {
    public final int kind;
    public final TextFieldDecoratorModifierNode node;
    public final int value;

    /**
     * kind is the last parameter, after the node and value it is paired with; both stay the same
     * for the instance's whole life.
     */
    public TextFieldDecoratorCallback(final TextFieldDecoratorModifierNode node, final int value, final int kind) {
        this.kind = kind;
        this.node = node;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final int value = this.value;
        final TextFieldDecoratorModifierNode textFieldDecoratorModifierNode = this.node;
        switch (kind) {
            default: {
                return TextFieldDecoratorModifierNode.y(textFieldDecoratorModifierNode, value);
            }
            case 0: {
                return TextFieldDecoratorModifierNode.q(textFieldDecoratorModifierNode, value);
            }
        }
    }
}
