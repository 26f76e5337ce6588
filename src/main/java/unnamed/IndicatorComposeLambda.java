/*
 * Re-runs one of three composables with a fixed set of captured values, acting as a two-argument
 * Kotlin function over a Composer and a boxed Integer. invoke unboxes the Integer and passes the
 * captured height, Modifier, color, tabWidth and two offsets in that order, followed by the
 * composer and the unboxed int. The selector picks a method of DividerKt, of the material
 * ProgressIndicatorKt, or of the Material 3 ProgressIndicatorKt.
 */
package unnamed;

import androidx.compose.material.DividerKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class IndicatorComposeLambda implements Function2 {
    // Selects which composable this lambda re-invokes
    public final int variant;
    public final Modifier modifier;
    /**
     * Kept as a raw long and passed through; nothing in this class decodes it.
     */
    public final long color;
    public final float height;
    public final float tabWidth;
    public final int startOffset;
    public final int endOffset;

    /**
     * Always sets variant 0 and takes the Modifier first, while the other constructor takes height
     * first, so check which constructor a call site uses before reordering arguments.
     */
    public IndicatorComposeLambda(Modifier modifier, long color, float height, float tabWidth, int startOffset, int endOffset) {
        this.variant = 0;
        this.modifier = modifier;
        this.color = color;
        this.height = height;
        this.tabWidth = tabWidth;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /**
     * The caller picks the selector; its range is not checked.
     */
    public IndicatorComposeLambda(float height, Modifier modifier, long color, float tabWidth, int startOffset, int endOffset, int i) {
        this.variant = i;
        this.height = height;
        this.modifier = modifier;
        this.color = color;
        this.tabWidth = tabWidth;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // intValue() throws NullPointerException if changedArg is null, and the cast
                // throws if it is not an Integer.
                int intValue = ((Integer) changedArg).intValue();
                return DividerKt.a(this.height, this.modifier, this.color, this.tabWidth, this.startOffset, this.endOffset, composer, intValue);
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return ProgressIndicatorKt.d(this.height, this.modifier, this.color, this.tabWidth, this.startOffset, this.endOffset, composer, intValue);
            }
            // Any selector other than 0 and 1 reaches the Material 3 ProgressIndicatorKt method.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return androidx.compose.material3.ProgressIndicatorKt.v(this.height, this.modifier, this.color, this.tabWidth, this.startOffset, this.endOffset, composer, intValue);
            }
        }
    }
}
