/*
 * Bridges a two-float slider callback to QualitySelectorsKt. It pairs the two incoming floats with
 * a stored SnapshotStateList and an index into it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.export.components.QualitySelectorsKt;

public final class QualitySelectionHandler implements Function2 {
    /**
     * 0 routes to onSliderValueChange, and any other value routes to onSliderRangeChange.
     */
    public final int switching_field;
    public final SnapshotStateList qualities;
    /**
     * Passed unchanged as the position in qualities. This class does no range check on it.
     */
    public final int index;

    public QualitySelectionHandler(SnapshotStateList snapshotStateList, int index, int i) {
        this.switching_field = i;
        this.qualities = snapshotStateList;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int i = this.switching_field;
        float floatValue = ((Float) first).floatValue();
        // Both arguments must be non-null Float, or the cast or unboxing throws before either
        // target runs.
        float floatValue2 = ((Float) second).floatValue();
        switch (i) {
            case 0:
                return QualitySelectorsKt.onSliderValueChange(this.qualities, this.index, floatValue, floatValue2);
            default:
                return QualitySelectorsKt.onSliderRangeChange(this.qualities, this.index, floatValue, floatValue2);
        }
    }
}
