/*
 * Packs the captured arguments of one of two composable calls into a three-argument function.
 * Variant 0 forwards to a ChipKt call that takes an AnimatedVisibilityScope; any other variant
 * forwards to a TextFieldImplKt call that takes a Modifier. Each constructor fixes the variant
 * itself, so which constructor is used, not a number the caller passes, decides the branch.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class ChipTextFieldLambda implements Function3 {
    public final /* synthetic */ int variant;
    /**
     * Holds a Function2 under variant 0 and a TextStyle under variant 1; invoke casts it back to
     * match.
     */
    public final /* synthetic */ Object payload;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ long color;

    public /* synthetic */ ChipTextFieldLambda(Function2 content, Function2 payload, long color) {
        this.variant = 0;
        this.content = content;
        this.payload = payload;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                return ChipKt.A(this.content, (Function2) payload, this.color, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                return TextFieldImplKt.g(this.color, (TextStyle) payload, this.content, (Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }

    public /* synthetic */ ChipTextFieldLambda(long color, TextStyle textStyle, Function2 content) {
        this.variant = 1;
        this.color = color;
        this.payload = textStyle;
        this.content = content;
    }
}
