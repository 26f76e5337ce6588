package unnamed;

import androidx.compose.material.TextKt;

// Forwards the captured link styles and the annotated range to the target picked by kind.
public final class TextLinkStyleLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.ui.text.TextLinkStyles linkStyles;
    public TextLinkStyleLambda(androidx.compose.ui.text.TextLinkStyles linkStyles, int kind) { this.linkStyles = linkStyles; this.kind = kind; }
    /**
     * The argument must be an AnnotatedString.Range or the cast throws. Kind 0 uses the material
     * TextKt, and every other kind uses the material3 one.
     */
    @Override public final Object invoke(Object it) {
        switch (kind) {
            case 0 -> { return TextKt.f(linkStyles, (androidx.compose.ui.text.AnnotatedString.Range) it); }
            default -> { return androidx.compose.material3.TextKt.a(linkStyles, (androidx.compose.ui.text.AnnotatedString.Range) it); }
        }
    }
}
