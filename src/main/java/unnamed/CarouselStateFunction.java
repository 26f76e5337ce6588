/*
 * Bundles a density, a carousel state and three float values into a two-argument function. When a
 * caller supplies two Float arguments, they are forwarded after the stored values to one of two
 * carousel routines, chosen by the variant.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;

public final class CarouselStateFunction implements Function2 {
    /**
     * Zero routes invoke to CarouselKt.a; every other value routes to CarouselKt.r.
     */
    public final int variant;
    public final Density density;
    public final float firstDimension;
    public final CarouselState carouselState;
    public final float secondDimension;
    public final float thirdDimension;

    public CarouselStateFunction(Density density, float firstDimension, CarouselState carouselState, float secondDimension, float thirdDimension, int i) {
        this.variant = i;
        this.density = density;
        this.firstDimension = firstDimension;
        this.carouselState = carouselState;
        this.secondDimension = secondDimension;
        this.thirdDimension = thirdDimension;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are cast to Float and unboxed before either routine runs. A null fails
        // with NullPointerException and a non-Float fails with ClassCastException.
        switch (this.variant) {
            case 0:
                return CarouselKt.a(this.density, this.firstDimension, this.carouselState, this.secondDimension, this.thirdDimension, ((Float) first).floatValue(), ((Float) second).floatValue());
            default:
                return CarouselKt.r(this.density, this.firstDimension, this.carouselState, this.secondDimension, this.thirdDimension, ((Float) first).floatValue(), ((Float) second).floatValue());
        }
    }
}
