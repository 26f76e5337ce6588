/*
 * Places content inside a Placeable.PlacementScope using a stored Placeable, two float offsets and
 * one extra operand, by calling either CollapsibleHeaderKt.d or HorizontalCenterOpticallyKt.c. The
 * constructor chosen decides both the branch and the type of the operand. invoke receives only the
 * PlacementScope.
 */
package unnamed;

import androidx.compose.material3.HorizontalCenterOpticallyKt;
import androidx.compose.material3.ShapeWithHorizontalCenterOptically;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.CollapsibleHeaderKt;

public final class PlacementSwitchFunction1 implements Function1 {
    public final int selector;
    public final Placeable placeable;
    /**
     * Both offsets are passed as the second and third arguments, x before y, in both branches.
     */
    public final float offsetX;
    public final float offsetY;
    // Either a Placeable (selector 0) or a ShapeWithHorizontalCenterOptically (selector 1)
    public final Object operand;

    /**
     * Sets selector 1; HorizontalCenterOpticallyKt.c receives the shape, offsetX, offsetY and then
     * placeable, which is this constructor's parameter order.
     */
    public PlacementSwitchFunction1(final ShapeWithHorizontalCenterOptically operand, final float offsetX, final float offsetY, final Placeable placeable) {
        this.selector = 1;
        this.operand = operand;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.placeable = placeable;
    }

    /**
     * Takes two Placeables: the first becomes placeable and the last becomes operand, the fourth
     * argument to CollapsibleHeaderKt.d, so swapping them at construction swaps their roles in the
     * call.
     */
    public PlacementSwitchFunction1(final Placeable placeable, final float offsetX, final float offsetY, final Placeable operand) {
        this.selector = 0;
        this.placeable = placeable;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.operand = operand;
    }

    @Override
    public final Object invoke(final Object o) {
        int selector = this.selector;
        Placeable placeable = this.placeable;
        float offsetY = this.offsetY;
        float offsetX = this.offsetX;
        Object operand = this.operand;
        // An argument that is not a PlacementScope throws ClassCastException before either branch
        // runs.
        final Placeable.PlacementScope placementScope = (Placeable.PlacementScope)o;
        switch (selector) {
            case 0: {
                return CollapsibleHeaderKt.d(placeable, offsetX, offsetY, (Placeable)operand, placementScope);
            }
            default: {
                return HorizontalCenterOpticallyKt.c((ShapeWithHorizontalCenterOptically)operand, offsetX, offsetY, placeable, placementScope);
            }
        }
    }
}
