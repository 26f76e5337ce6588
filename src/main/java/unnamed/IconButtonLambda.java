/*
 * Captures the full argument set of an icon button call and forwards it to IconButtonKt.r, p or A,
 * chosen by kind, when invoked with a Composer and an int. The first constructor fixes kind at 2.
 * The second takes kind from the caller and lists shape before colors and interactionSource.
 * Whichever constructor is used, invoke passes colors, interactionSource and then shape in one
 * fixed order, so callers only need to match the parameter order of the constructor they use.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;

// Composable lambda forwarding the captured icon button arguments to the IconButtonKt target picked by kind.
public final class IconButtonLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final androidx.compose.material3.IconButtonColors colors;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final androidx.compose.ui.graphics.Shape shape;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Change masks passed through unchanged, together with changed1, to whichever target runs.
     */
    public final int changed;
    public final int changed1;
    public IconButtonLambda(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function2 content, int changed, int changed1) { this.kind = 2; this.onClick = onClick; this.modifier = modifier; this.enabled = enabled; this.colors = colors; this.interactionSource = interactionSource; this.shape = shape; this.content = content; this.changed = changed; this.changed1 = changed1; }
    /**
     * p1 is cast to Composer and p2 is unboxed from Integer before the call; the target's return
     * value is returned unchanged.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> { return IconButtonKt.r(onClick, modifier, enabled, colors, interactionSource, shape, content, changed, changed1, (androidx.compose.runtime.Composer) p1, (int) p2); }
            case 1 -> { return IconButtonKt.p(onClick, modifier, enabled, colors, interactionSource, shape, content, changed, changed1, (androidx.compose.runtime.Composer) p1, (int) p2); }
            // Reached for kind 2, which the first constructor always sets, and for any kind
            // outside 0 and 1 given to the second constructor.
            default -> { return IconButtonKt.A(onClick, modifier, enabled, colors, interactionSource, shape, content, changed, changed1, (androidx.compose.runtime.Composer) p1, (int) p2); }
        }
    }
    /**
     * Takes shape as the fourth parameter, whereas the first constructor takes it sixth; kinds 0
     * and 1 reach IconButtonKt.r and IconButtonKt.p.
     */
    public IconButtonLambda(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, int changed, int changed1, int kind) { this.kind = kind; this.onClick = onClick; this.modifier = modifier; this.enabled = enabled; this.shape = shape; this.colors = colors; this.interactionSource = interactionSource; this.content = content; this.changed = changed; this.changed1 = changed1; }
}
