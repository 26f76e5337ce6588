/*
 * Binds a TextStringSimpleNode to a one-argument callback whose input type depends on variant: a
 * List for 0, an AnnotatedString for 1, and a Boolean otherwise.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextStringCallback implements Function1 {

    public final int variant;

    public final TextStringSimpleNode node;

    public TextStringCallback(TextStringSimpleNode node, int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each static result is boxed with Boolean.valueOf, and a non-null argument of the wrong
        // type for the chosen variant fails at the cast.
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(TextStringSimpleNode.e(this.node, (List) obj));
            case 1:
                return Boolean.valueOf(TextStringSimpleNode.d(this.node, (AnnotatedString) obj));
            default:
                return Boolean.valueOf(TextStringSimpleNode.a(this.node, (Boolean) obj));
        }
    }
}
