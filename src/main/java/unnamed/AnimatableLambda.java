/*
 * Adapts one Animatable to a Function1 that receives a GraphicsLayerScope, so a single class
 * serves three graphics-layer blocks; kind, fixed at construction, picks which helper runs on each
 * invoke and that helper's result is returned.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.notificationpermission.components.RingingBellIconKt;

public final class AnimatableLambda implements Function1 {

    public final Animatable animatable;
    public final int kind;

    public AnimatableLambda(Animatable animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        Animatable animatable = this.animatable;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) scope;
        // Kinds 0 and 1 each name one target; every other value, including 2 or a negative number,
        // falls to SearchBarKt.g.
        switch (kind) {
            case 0:
                return FloatingActionButtonMenuKt.d(animatable, graphicsLayerScope);
            case 1:
                return RingingBellIconKt.applyRingRotation(animatable, graphicsLayerScope);
            default:
                return SearchBarKt.g(animatable, graphicsLayerScope);
        }
    }
}
