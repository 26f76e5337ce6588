/*
 * Binds a three-argument content function and a float. On invoke it casts the arguments to a
 * Composer and an int, then dispatches by kind to one of four static functions. Kind 0 goes to the
 * Material 3 BottomSheetScaffoldKt, kind 1 to the Material one, and kind 2 and every other kind to
 * two different CollapsibleHeaderKt functions.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.CollapsibleHeaderKt;

public final class SheetScaffoldLambda implements Function2 {

    public final int kind;
    public final Function3 content;
    public final float padding;

    public SheetScaffoldLambda(Function3 function3, float f, int i) {
        this.kind = i;
        this.content = function3;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Both casts run before the switch, so a wrong argument type or a null Integer fails
        // before any target runs.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return BottomSheetScaffoldKt.b(this.content, this.padding, composer, intValue);
            case 1:
                return androidx.compose.material.BottomSheetScaffoldKt.a(this.content, this.padding, composer, intValue);
            case 2:
                return CollapsibleHeaderKt.c(this.content, this.padding, composer, intValue);
            default:
                return CollapsibleHeaderKt.b(this.content, this.padding, composer, intValue);
        }
    }
}
