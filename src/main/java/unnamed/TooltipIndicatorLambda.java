/*
 * Stores the arguments for one of two calls and replays them when invoked with a Composer and a
 * boxed int: a TooltipKt call when caseId is 0, a WavyProgressIndicatorKt call when it is 1. Three
 * fields are shared by both layouts and hold a different type depending on caseId, and invoke
 * casts them back to match. All other arguments are forwarded in the order the constructor
 * received them, followed by the two masks and the invoke arguments.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TooltipIndicatorLambda implements Function2 {
    /**
     * Holds the TooltipScope in case 0 and the progress Function0 in case 1.
     */
    public final Object scopeOrProgress;
    /**
     * A Shape in case 0 and a Stroke in case 1. secondShapeOrStroke follows the same rule.
     */
    public final Object shapeOrStroke;
    /**
     * A Function2 text lambda in case 0 and a Function1 in case 1. invoke casts it to the
     * interface that matches caseId.
     */
    public final Function function;
    /**
     * Set to 0 or 1 by the constructors, so the default branch only ever serves case 1.
     */
    public final int caseId;
    public final float firstDimension;
    public final float secondDimension;
    public final float thirdDimension;
    /**
     * Two colours kept as raw long values, passed as color then secondColor in both cases.
     */
    public final long color;
    public final long secondColor;
    public final Modifier modifier;
    public final Object secondShapeOrStroke;
    public final int changed;
    public final int defaults;

    public TooltipIndicatorLambda(TooltipScope tooltipScope, Modifier modifier, Shape shape, float firstDimension, Shape shape2, long color, long secondColor, float secondDimension, float thirdDimension, Function2 text, int changed, int defaults) {
        this.caseId = 0;
        this.scopeOrProgress = tooltipScope;
        this.modifier = modifier;
        this.shapeOrStroke = shape;
        this.firstDimension = firstDimension;
        this.secondShapeOrStroke = shape2;
        this.color = color;
        this.secondColor = secondColor;
        this.secondDimension = secondDimension;
        this.thirdDimension = thirdDimension;
        this.function = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TooltipIndicatorLambda(Function0 progress, Modifier modifier, long color, long secondColor, Stroke stroke, Stroke stroke2, float firstDimension, Function1 valueFunction, float secondDimension, float thirdDimension, int changed, int defaults) {
        this.caseId = 1;
        this.scopeOrProgress = progress;
        this.modifier = modifier;
        this.color = color;
        this.secondColor = secondColor;
        this.shapeOrStroke = stroke;
        this.secondShapeOrStroke = stroke2;
        this.firstDimension = firstDimension;
        this.function = valueFunction;
        this.secondDimension = secondDimension;
        this.thirdDimension = thirdDimension;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // changedObject is unboxed with intValue, so it must be a non-null Integer.
        switch (this.caseId) {
            case 0:
                return TooltipKt.c((TooltipScope) this.scopeOrProgress, this.modifier, (Shape) this.shapeOrStroke, this.firstDimension, (Shape) this.secondShapeOrStroke, this.color, this.secondColor, this.secondDimension, this.thirdDimension, (Function2) this.function, this.changed, this.defaults, (Composer) composerObject, ((Integer) changedObject).intValue());
            default:
                return WavyProgressIndicatorKt.a((Function0) this.scopeOrProgress, this.modifier, this.color, this.secondColor, (Stroke) this.shapeOrStroke, (Stroke) this.secondShapeOrStroke, this.firstDimension, (Function1) this.function, this.secondDimension, this.thirdDimension, this.changed, this.defaults, (Composer) composerObject, ((Integer) changedObject).intValue());
        }
    }
}
