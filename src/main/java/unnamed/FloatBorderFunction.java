/*
 * Captures a float and one object for a Function1 whose invoke forwards both, plus the receiver,
 * to one of three Compose helpers chosen by an opcode.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.TextFieldKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.carousel.KeylineList;
import androidx.compose.material3.carousel.KeylineListScope;
import androidx.compose.material3.carousel.StrategyKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;

public final class FloatBorderFunction implements Function1 {
    public final float floatArg;
    public final int opcode;
    public final Object arg;

    /**
     * Always selects opcode 2, which lands on the default branch, so the stored object is the
     * BorderStroke that branch casts to.
     */
    public FloatBorderFunction(float value, BorderStroke borderStroke) {
        this.opcode = 2;
        this.floatArg = value;
        this.arg = borderStroke;
    }

    /**
     * Opcode 0 needs arg to be a SheetState and 1 a KeylineList; any other value runs the default
     * branch, which casts arg to BorderStroke.
     */
    public FloatBorderFunction(Object arg, int i, float f) {
        this.opcode = i;
        this.arg = arg;
        this.floatArg = f;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.opcode) {
            case 0:
                return SheetDefaultsKt.f(((SheetState)this.arg), this.floatArg, ((GraphicsLayerScope)receiver));
            case 1:
                return StrategyKt.b(((KeylineList)this.arg), this.floatArg, ((KeylineListScope)receiver));
            default:
                return TextFieldKt.h(this.floatArg, ((BorderStroke)this.arg), ((ContentDrawScope)receiver));
        }
    }
}
