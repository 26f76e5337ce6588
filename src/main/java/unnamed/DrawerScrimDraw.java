/*
 * Turns a color and a Function0 into a DrawScope callback. Kind 0 hands them to the material
 * DrawerKt.v and any other kind to the material3 ScrimKt.f, each along with the incoming
 * DrawScope.
 */
package unnamed;

import androidx.compose.material.DrawerKt;
import androidx.compose.material3.ScrimKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawerScrimDraw implements Function1 {
    public final int kind;
    public final long color;
    public final Function0 provider;

    /**
     * The parameter order (function, kind, color) differs from the field order, so callers pass
     * the selector in the middle.
     */
    public DrawerScrimDraw(Function0 function0, int n, long l) {
        this.kind = n;
        this.color = l;
        this.provider = function0;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                return ScrimKt.f(this.color, this.provider, (DrawScope)object);
            }
            case 0: 
        }
        return DrawerKt.v(this.color, this.provider, (DrawScope)object);
    }
}
