/*
 * Holds a color, a text style and a content slot so a composable can be re-invoked as a function
 * of a composer and changed flags. Variant 0 calls ProvideContentColorTextStyleKt.b and any other
 * value TextFieldImplKt.t, both with the same captured arguments.
 */
package unnamed;

import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class ProvideContentLambda implements Function2 {
    public final int variant;
    public final Function2 content;
    public final int changedFlags;
    /**
     * Color packed into a long and passed through untouched.
     */
    public final long color;
    public final TextStyle textStyle;

    public ProvideContentLambda(long color, TextStyle textStyle, Function2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.changedFlags = changedFlags;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
    }

    /**
     * changed must be a non-null Integer because it is unboxed before the call, while changedFlags
     * is the value captured at construction.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return ProvideContentColorTextStyleKt.b(this.color, this.textStyle, this.content, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return TextFieldImplKt.t(this.color, this.textStyle, this.content, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
