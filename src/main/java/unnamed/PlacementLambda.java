package unnamed;

import androidx.compose.material3.NavigationItemKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

/**
 * Captures four Placeables, each with two ints, and replays them when Compose calls the function
 * with a Placeable.PlacementScope inside a layout's placement block. Variant 0 passes everything
 * to NavigationItemKt.a; any other value passes it to NavigationItemKt.t. In both cases each
 * placeable comes with its two ints and the scope goes last. The constructor takes the values in
 * that same order, with the variant as its thirteenth argument.
 */
public final class PlacementLambda implements Function1 {
    public final int variant;
    public final Placeable first;
    /**
     * Paired with first by position only. Reordering constructor arguments would silently give a
     * placeable another one's ints.
     */
    public final int firstX;
    public final int firstY;
    public final Placeable second;
    public final int secondX;
    public final int secondY;
    public final Placeable third;
    public final int thirdX;
    public final int thirdY;
    public final Placeable fourth;
    public final int fourthX;
    public final int fourthY;

    public PlacementLambda(Placeable placeable, int i, int i2, Placeable placeable2, int i3, int i4, Placeable placeable3, int i5, int i6, Placeable placeable4, int i7, int i8, int variant) {
        this.variant = variant;
        this.first = placeable;
        this.firstX = i;
        this.firstY = i2;
        this.second = placeable2;
        this.secondX = i3;
        this.secondY = i4;
        this.third = placeable3;
        this.thirdX = i5;
        this.thirdY = i6;
        this.fourth = placeable4;
        this.fourthX = i7;
        this.fourthY = i8;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        switch (this.variant) {
            case 0:
                return NavigationItemKt.a(this.first, this.firstX, this.firstY, this.second, this.secondX, this.secondY, this.third, this.thirdX, this.thirdY, this.fourth, this.fourthX, this.fourthY, layout);
            default:
                return NavigationItemKt.t(this.first, this.firstX, this.firstY, this.second, this.secondX, this.secondY, this.third, this.thirdX, this.thirdY, this.fourth, this.fourthX, this.fourthY, layout);
        }
    }
}
