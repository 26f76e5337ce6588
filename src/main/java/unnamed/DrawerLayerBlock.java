/*
 * Binds a drawer state object, a float and a flag into a one-argument function. The function
 * forwards them, plus its argument, to a drawer helper chosen by kind.
 */
package unnamed;

import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.DrawerKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class DrawerLayerBlock implements Function1 {
    // Selects which drawer block the captured arguments are forwarded to.
    public final int kind;
    /**
     * The real type of this field depends on kind: a FloatProducer for kinds 0 and 1, and a
     * BottomDrawerState for any other kind.
     */
    public final Object state;
    public final float amount;
    public final boolean flag;

    public DrawerLayerBlock(Object state, float amount, boolean flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.amount = amount;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return NavigationDrawerKt.C((FloatProducer) this.state, this.amount, this.flag, (GraphicsLayerScope) obj);
            case 1:
                return NavigationDrawerKt.l((FloatProducer) this.state, this.amount, this.flag, (GraphicsLayerScope) obj);
            // Any kind other than 0 or 1 lands here, where the argument must be an IntSize rather
            // than a GraphicsLayerScope. A mismatch throws ClassCastException.
            default:
                return DrawerKt.z((BottomDrawerState) this.state, this.amount, this.flag, (IntSize) obj);
        }
    }
}
