/*
 * Produces a value on demand from an IconToggleButtonShapes instance as a no-argument Kotlin
 * function, with the variant choosing one of three static accessors.
 */
package unnamed;

import androidx.compose.material3.IconToggleButtonShapes;

import kotlin.jvm.functions.Function0;

public final class IconToggleShapeSupplier implements Function0 {

    public final int variant;

    public final IconToggleButtonShapes shapes;

    public IconToggleShapeSupplier(IconToggleButtonShapes shapes, int variant) {
        this.variant = variant;
        this.shapes = shapes;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 maps to b, 1 maps to c, and every other value maps to a.
        switch (this.variant) {
            case 0:
                return IconToggleButtonShapes.b(this.shapes);
            case 1:
                return IconToggleButtonShapes.c(this.shapes);
            default:
                return IconToggleButtonShapes.a(this.shapes);
        }
    }
}
