/*
 * A placement callback that stores the Placeables, offsets and ints computed during measurement of
 * a navigation item. When the layout's placement phase invokes it with a PlacementScope, it passes
 * them all, with the scope last, to a placement function. Selector 0 places through
 * NavigationBarKt.o and every other value through NavigationRailKt.c. Because the fields are
 * final, placement always uses the values from the measure pass that built this object.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class NavigationPlacementLambda implements Function1 {
    public final int switchId;
    /**
     * The four Placeable fields, each with the ints and floats that follow it, are passed by
     * position only. Their meaning comes from the target function, not from this class.
     */
    public final Placeable placeable;
    public final boolean visible;
    public final float startOffset;
    public final Placeable indicatorPlaceable;
    public final int indicatorIndex;
    public final float indicatorStart;
    public final float indicatorEnd;
    public final Placeable labelPlaceable;
    public final int labelIndex;
    public final float labelOffset;
    public final Placeable iconPlaceable;
    public final int iconIndex;
    public final float iconOffset;
    public final int layoutFlags;

    @Override
    public final Object invoke(Object object) {
        // Both targets receive identical argument lists, so the selector changes only which
        // function lays the item out.
        switch (this.switchId) {
            case 0: {
                int layoutFlags = this.layoutFlags;
                // A non-PlacementScope argument throws ClassCastException before any placement
                // happens.
                Placeable.PlacementScope place = (Placeable.PlacementScope)object;
                return NavigationBarKt.o(this.placeable, this.visible, this.startOffset, this.indicatorPlaceable, this.indicatorIndex, this.indicatorStart, this.indicatorEnd, this.labelPlaceable, this.labelIndex, this.labelOffset, this.iconPlaceable, this.iconIndex, this.iconOffset, layoutFlags, place);
            }
        }
        Placeable.PlacementScope place = (Placeable.PlacementScope)object;
        return NavigationRailKt.c(this.placeable, this.visible, this.startOffset, this.indicatorPlaceable, this.indicatorIndex, this.indicatorStart, this.indicatorEnd, this.labelPlaceable, this.labelIndex, this.labelOffset, this.iconPlaceable, this.iconIndex, this.iconOffset, this.layoutFlags, place);
    }

    /**
     * Parameters follow the field order. n4 becomes layoutFlags and the final n5 is the selector,
     * so a call ending (…, 3, 0) stores layoutFlags 3 and places through NavigationBarKt.
     */
    public NavigationPlacementLambda(Placeable placeable, boolean bl, float f, Placeable placeable2, int n, float f2, float f3, Placeable placeable3, int n2, float f4, Placeable placeable4, int n3, float f5, int n4, int n5) {
        this.switchId = n5;
        this.placeable = placeable;
        this.visible = bl;
        this.startOffset = f;
        this.indicatorPlaceable = placeable2;
        this.indicatorIndex = n;
        this.indicatorStart = f2;
        this.indicatorEnd = f3;
        this.labelPlaceable = placeable3;
        this.labelIndex = n2;
        this.labelOffset = f4;
        this.iconPlaceable = placeable4;
        this.iconIndex = n3;
        this.iconOffset = f5;
        this.layoutFlags = n4;
    }
}
