/*
 * Supplies a measure function over (MeasureScope, Measurable, Constraints) that captures two float
 * insets and a shape. Tag 0 treats the shape as a CornerBasedShape and calls
 * HorizontalCenterOpticallyKt.d. Any other tag treats it as a ShapeWithHorizontalCenterOptically
 * and calls HorizontalCenterOpticallyKt.a.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.HorizontalCenterOpticallyKt;
import androidx.compose.material3.ShapeWithHorizontalCenterOptically;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class HorizontalCenterOpticallyLambda implements Function3 {
    public final int switching_field;
    public final float leftInset;
    public final float rightInset;
    /**
     * The field is declared as the general Shape, and the tag decides which narrower type it is
     * cast to. The caller must pass a shape of that type or invoke throws ClassCastException.
     */
    public final Shape shape;

    /**
     * f becomes leftInset and f2 becomes rightInset, and both targets receive them in that order,
     * ahead of the shape.
     */
    public HorizontalCenterOpticallyLambda(float f, float f2, Shape shape, int i) {
        this.switching_field = i;
        this.leftInset = f;
        this.rightInset = f2;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                {
                    CornerBasedShape cornerBasedShape = (CornerBasedShape) this.shape;
                    // The arguments are cast in the order the layout lambda receives them:
                    // receiver scope first, then the measurable, then the constraints.
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    return HorizontalCenterOpticallyKt.d(this.leftInset, this.rightInset, cornerBasedShape,
                            measureScope, measurable, constraints);
                }
            default:
                {
                    ShapeWithHorizontalCenterOptically shapeWithHorizontalCenterOptically =
                            (ShapeWithHorizontalCenterOptically) this.shape;
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    return HorizontalCenterOpticallyKt.a(this.leftInset, this.rightInset,
                            shapeWithHorizontalCenterOptically, measureScope, measurable, constraints);
                }
        }
    }
}
