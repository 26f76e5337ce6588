/*
 * A zero-argument factory bound to one ButtonShapes instance: kind 0 returns ButtonShapes.b of it,
 * and any other kind returns ButtonShapes.a of it.
 */
package unnamed;

import androidx.compose.material3.ButtonShapes;

import kotlin.jvm.functions.Function0;

public final class ButtonShapesFactory implements Function0 {
    public final int kind;
    public final ButtonShapes shapes;

    public ButtonShapesFactory(ButtonShapes buttonShapes, int i) {
        this.kind = i;
        this.shapes = buttonShapes;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 is matched, so every other kind value falls to the default branch.
        switch (this.kind) {
            case 0:
                return ButtonShapes.b(this.shapes);
            default:
                return ButtonShapes.a(this.shapes);
        }
    }
}
