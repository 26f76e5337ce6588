/*
 * Captures the text, a modifier, a color held as a long, and the changed and defaults ints, so a
 * text composable can be rerun later as a Function2 of a Composer and a boxed int. Kind 0 reruns
 * the simple markdown renderer. Every other kind forwards the same arguments to TextBlockKt.k.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.survey.block.TextBlockKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.utils.markdown.SimpleMarkdownRendererKt;

public final class MarkdownTextRenderer implements Function2 {
    // Selects which composable invoke() forwards to
    public final int kind;
    public final String text;
    public final Modifier modifier;
    /**
     * Kept as a raw long, the packed form Compose uses for color values, and forwarded unchanged
     * to both targets.
     */
    public final long color;
    public final int changed;
    public final int defaults;

    public MarkdownTextRenderer(String text, Modifier modifier, long color, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedValue) {
        // Both branches unbox the second argument, so passing null throws NullPointerException.
        switch (this.kind) {
            case 0:
                return SimpleMarkdownRendererKt.simpleMarkdownScope(this.text, this.modifier, this.color, this.changed, this.defaults, (Composer) composer, ((Integer) changedValue).intValue());
            default:
                return TextBlockKt.k(this.text, this.modifier, this.color, this.changed, this.defaults, (Composer) composer, ((Integer) changedValue).intValue());
        }
    }
}
