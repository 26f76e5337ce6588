/*
 * Replays one of three TextFieldImplKt composable calls with a captured color, TextStyle and
 * content function, plus the Composer and Integer given to invoke. Kind picks the call, and all
 * three calls receive the same five arguments in the same order.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class TextFieldImplComposable implements Function2 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ TextStyle style;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ long color;

    /**
     * The constructor order is color, style, content, kind, which matches the call order apart
     * from the Composer pair.
     */
    public /* synthetic */ TextFieldImplComposable(long color, TextStyle style, Function2 function2, int kind) {
        this.kind = kind;
        this.color = color;
        this.style = style;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        long color = this.color;
        TextStyle style = this.style;
        Function2 content = this.content;
        Composer composer;
        int intValue;
        // Kind 0 calls a, kind 1 calls c, and any other value calls w.
        switch (kind) {
            case 0:
                composer = (Composer) arg1;
                // The second argument must be a non-null Integer, or unboxing throws.
                intValue = ((Integer) arg2).intValue();
                return TextFieldImplKt.a(color, style, content, composer, intValue);
            case 1:
                composer = (Composer) arg1;
                intValue = ((Integer) arg2).intValue();
                return TextFieldImplKt.c(color, style, content, composer, intValue);
            default:
                composer = (Composer) arg1;
                intValue = ((Integer) arg2).intValue();
                return TextFieldImplKt.w(color, style, content, composer, intValue);
        }
    }
}
