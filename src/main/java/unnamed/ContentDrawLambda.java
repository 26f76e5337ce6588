/*
 * Wraps a GraphicsLayer in a Function1 over ContentDrawScope, such as an onDrawWithContent block,
 * and hands both to one of three static draw helpers chosen by kind.
 */
package unnamed;

import androidx.compose.material3.FabVisibleNode;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ToggleFloatingActionButtonDefaults;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.jvm.functions.Function1;

public final class ContentDrawLambda implements Function1 {
    public final int kind;
    public final GraphicsLayer layer;

    public ContentDrawLambda(GraphicsLayer graphicsLayer, int i) {
        this.kind = i;
        this.layer = graphicsLayer;
    }

    public final Object invoke(Object receiver) {
        // The cast runs before the switch, so a wrong receiver type fails for every kind; kinds
        // other than 0 and 1 go to the ToggleFloatingActionButtonDefaults helper.
        ContentDrawScope onDrawWithContent = (ContentDrawScope) receiver;
        switch (this.kind) {
            case 0:
                return FabVisibleNode.c(this.layer, onDrawWithContent);
            case 1:
                return IconKt.e(this.layer, onDrawWithContent);
            default:
                return ToggleFloatingActionButtonDefaults.e(this.layer, onDrawWithContent);
        }
    }
}
