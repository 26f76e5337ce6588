package unnamed;

import androidx.compose.foundation.style.StyleInnerNode;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.onboarding.carousel.OnboardingCarouselScreenKt;

public final class DrawPlacementFunction1 implements Function1 {
    public final int index;
    public final float firstValue;
    public final float secondValue;
    public final Object target;

    public DrawPlacementFunction1(Placeable placeable, float firstValue, float secondValue) {
        this.index = 1;
        this.target = placeable;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                return OnboardingCarouselScreenKt.drawColorShadowCircle(this.firstValue, this.secondValue, (State) this.target, (ContentDrawScope) arg);
            default:
                // Any index but 0 casts target to Placeable, and only the Placeable constructor
                // sets such an index.
                return StyleInnerNode.a((Placeable) this.target, this.firstValue, this.secondValue, (Placeable.PlacementScope) arg);
        }
    }

    public DrawPlacementFunction1(State state, float firstValue, float secondValue) {
        this.index = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.target = state;
    }
}
