/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an Integer; the constructor used fixes kind, and invoke casts the two generic slots
 * back to the types that constructor stored.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class ComposeDialogLambda implements Function2 {

    public final float firstDimension;
    public final float secondDimension;
    /**
     * Holds the Shape for kind 1 or the LayoutDirection for kind 0; second holds the
     * SearchBarColors or the content Function2 in the same way.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposeDialogLambda(Shape shape, SearchBarColors colors, float firstDimension, float secondDimension) {
        this.kind = 1;
        this.first = shape;
        this.second = colors;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
    }

    public ComposeDialogLambda(float firstDimension, float secondDimension, LayoutDirection layoutDirection, Function2 content) {
        this.kind = 0;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.first = layoutDirection;
        this.second = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                // The Integer argument is unboxed, so a null value throws NullPointerException and
                // a non-Integer throws ClassCastException before the target runs.
                return AlertDialogKt.f(this.firstDimension, this.secondDimension, (LayoutDirection) this.first, (Function2) this.second, (Composer) composer, ((Integer) force).intValue());
            default:
                return SearchBarKt.J((Shape) this.first, (SearchBarColors) this.second, this.firstDimension, this.secondDimension, (Composer) composer, ((Integer) force).intValue());
        }
    }
}
