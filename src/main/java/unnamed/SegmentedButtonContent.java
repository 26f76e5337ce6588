/*
 * Packs two content lambdas and a PaddingValues into a (Composer, Integer) lambda that calls one
 * of two SegmentedButtonKt composables. Selector 0 calls i and any other value calls h, and both
 * get the stored values before the composer and the Integer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SegmentedButtonContent implements Function2 {
    public final int classId;
    public final PaddingValues contentPadding;
    public final Function2 firstContent;
    public final Function2 secondContent;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                return SegmentedButtonKt.i(this.firstContent, this.secondContent, this.contentPadding, composer, (Integer) obj2);
            default:
                Composer composer2 = (Composer) obj;
                return SegmentedButtonKt.h(this.firstContent, this.secondContent, this.contentPadding, composer2, (Integer) obj2);
        }
    }

    /**
     * The two Function2 arguments keep the order given, and both targets receive them in that
     * order, so swapping them at the call site swaps what each slot gets.
     */
    public SegmentedButtonContent(Function2 function2, Function2 function22, PaddingValues paddingValues, int i) {
        this.classId = i;
        this.firstContent = function2;
        this.secondContent = function22;
        this.contentPadding = paddingValues;
    }
}
