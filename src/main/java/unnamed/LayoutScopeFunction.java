/*
 * Binds one float into a Function1 so a single callback shape serves nine different one-argument
 * receivers: layout constraints, draw and graphics-layer scopes, inspector info, a boxed Float and
 * draggable anchor configs. Every branch passes the captured float first and the cast argument
 * second.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.DraggableAnchorsConfig;
import androidx.compose.material.SwitchKt;
import androidx.compose.material3.FabVisibleNode;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.Constraints;
import androidx.window.embedding.SplitAttributes;

import kotlin.jvm.functions.Function1;

// Passes the captured float and the argument to one of several handlers; the kind picks which one.
public final class LayoutScopeFunction implements Function1 {
    /**
     * Branches 2, 4 and 6 all take a GraphicsLayerScope but call different functions. Any value
     * outside 0 to 7 goes to the WideNavigationRailKt branch.
     */
    public final int kind;
    /**
     * Fixed at construction and reused on every call, so a different float needs a new instance.
     */
    public final float value;

    public LayoutScopeFunction(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return BackdropScaffoldKt.b(value, (Constraints) o);
            case 1:
                return FabVisibleNode.d(value, (ContentDrawScope) o);
            case 2:
                return NavigationItemKt.i(value, (GraphicsLayerScope) o);
            case 3:
                return PaddingKt.d(value, (InspectorInfo) o);
            case 4:
                return SheetDefaultsKt.g(value, (GraphicsLayerScope) o);
            case 5:
                // The argument is cast to a boxed Float rather than a scope, so the caller must
                // pass a Float here.
                return SplitAttributes.SplitType.Companion.a(value, (Float) o);
            case 6:
                return SurfaceKt.c(value, (GraphicsLayerScope) o);
            case 7:
                // Two distinct DraggableAnchorsConfig types are involved. Kind 7 casts to the
                // androidx.compose.material one and the default to the foundation gestures one, so
                // the two are not interchangeable.
                return SwitchKt.h(value, (DraggableAnchorsConfig) o);
            default:
                return WideNavigationRailKt.m(value, (androidx.compose.foundation.gestures.DraggableAnchorsConfig) o);
        }
    }
}
