/*
 * Wraps a TextForegroundStyle in a no-argument callback that calls TextForegroundStyle.a when kind
 * is 0 and TextForegroundStyle.b for any other kind.
 */
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

import kotlin.jvm.functions.Function0;

/** Calls one of two style callbacks, chosen by {@code kind}. */
public final class ForegroundStyleGetter implements Function0 {
    public final int kind;
    public final TextForegroundStyle style;

    /**
     * The style is captured once and read on every invoke, so each call works on the same
     * instance.
     */
    public ForegroundStyleGetter(final TextForegroundStyle style, final int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final TextForegroundStyle textForegroundStyle = this.style;
        switch (kind) {
            default: {
                return TextForegroundStyle.b(textForegroundStyle);
            }
            case 0: {
                return TextForegroundStyle.a(textForegroundStyle);
            }
        }
    }
}
