/*
 * Captures a `float`, two `Placeable` objects and five ints, so that a placement-scope callback
 * can call one of two layout helpers. Both helpers take the same eight values in the same order,
 * followed by the `Placeable.PlacementScope` that `invoke` receives. Kind 0 selects the
 * bottom-navigation helper, and any other value selects the navigation-rail helper.
 */
package unnamed;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementLayoutAction implements Function1 {
    public final int kind;
    public final float fraction;
    public final Placeable placeable;
    public final int left;
    public final int top;
    public final int width;
    public final Placeable otherPlaceable;
    public final int otherLeft;
    public final int otherTop;

    /**
     * The constructor order matches the argument order of both targets, with `kind` added last.
     * Reordering the parameters here would shift every value passed on.
     */
    public PlacementLayoutAction(float fraction, Placeable placeable, int left, int top, int width, Placeable otherPlaceable, int otherLeft, int otherTop, int kind) {
        this.kind = kind;
        this.fraction = fraction;
        this.placeable = placeable;
        this.left = left;
        this.top = top;
        this.width = width;
        this.otherPlaceable = otherPlaceable;
        this.otherLeft = otherLeft;
        this.otherTop = otherTop;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return BottomNavigationKt.i(this.fraction, this.placeable, this.left, this.top, this.width, this.otherPlaceable, this.otherLeft, this.otherTop, (Placeable.PlacementScope) obj);
            default:
                // The call is identical to the one above except for the target class. Any `kind`
                // other than 0 lands here.
                return NavigationRailKt.i(this.fraction, this.placeable, this.left, this.top, this.width, this.otherPlaceable, this.otherLeft, this.otherTop, (Placeable.PlacementScope) obj);
        }
    }
}
