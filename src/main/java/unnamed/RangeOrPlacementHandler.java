/*
 * Pairs two ints with two captured objects and forwards them, plus a per-call argument, to one of
 * two static functions. One is a NearestRangeKeyIndexMap helper that receives an
 * IntervalList.Interval. The other is a RulerAlignmentKt helper that receives a
 * Placeable.PlacementScope. The constructor used fixes both the variant and the runtime types of
 * container and item, so the casts in invoke match what was stored.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RectRulers;

import kotlin.jvm.functions.Function1;

public final class RangeOrPlacementHandler implements Function1 {
    public final int variant;
    public final int first;
    public final int second;
    /**
     * Declared as Object so one field can hold either a MutableObjectIntMap (variant 0) or a
     * RectRulers (variant 1).
     */
    public final Object container;
    /**
     * Holds the NearestRangeKeyIndexMap for variant 0 or the Placeable for variant 1.
     */
    public final Object item;

    /**
     * Variant 0, where the caller must invoke with an IntervalList.Interval.
     */
    public RangeOrPlacementHandler(int first, int second, MutableObjectIntMap map, NearestRangeKeyIndexMap keyIndexMap) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.container = map;
        this.item = keyIndexMap;
    }


    /**
     * Variant 1, where the caller must invoke with a Placeable.PlacementScope.
     */
    public RangeOrPlacementHandler(RectRulers rulers, int first, int second, Placeable placeable) {
        this.variant = 1;
        this.container = rulers;
        this.first = first;
        this.second = second;
        this.item = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object item = this.item;
        int second = this.second;
        int first = this.first;
        Object container = this.container;
        switch (variant) {
            case 0:
                // Passing an argument meant for the other variant, for example a PlacementScope
                // here, throws ClassCastException.
                return NearestRangeKeyIndexMap.a(first, second, (MutableObjectIntMap) container, (NearestRangeKeyIndexMap) item, (IntervalList.Interval) arg);
            default:
                return RulerAlignmentKt.f((RectRulers) container, first, second, (Placeable) item, (Placeable.PlacementScope) arg);
        }
    }
}
