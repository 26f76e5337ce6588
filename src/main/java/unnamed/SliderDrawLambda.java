/*
 * Binds slider colors and a boolean into a draw callback over a DrawScope and an Offset, then
 * hands all four to one of five SliderDefaults helpers chosen by kind.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function2;

public final class SliderDrawLambda implements Function2 {
    public final int kind;
    public final SliderColors colors;
    public final boolean enabled;

    public SliderDrawLambda(int i, SliderColors sliderColors, boolean z) {
        this.kind = i;
        this.colors = sliderColors;
        this.enabled = z;
    }

    public final Object invoke(Object receiver0, Object receiver1) {
        // Both casts happen before the switch, so the Offset must arrive boxed as receiver1, and a
        // wrong type fails for every kind.
        DrawScope draw = (DrawScope) receiver0;
        Offset thumbPosition = (Offset) receiver1;
        switch (this.kind) {
            case 0:
                return SliderDefaults.d(this.colors, this.enabled, draw, thumbPosition);
            case 1:
                return SliderDefaults.i(this.colors, this.enabled, draw, thumbPosition);
            case 2:
                return SliderDefaults.a(this.colors, this.enabled, draw, thumbPosition);
            case 3:
                return SliderDefaults.q(this.colors, this.enabled, draw, thumbPosition);
            // Kind 4 and every value outside 0 to 3 reach SliderDefaults.p.
            default:
                return SliderDefaults.p(this.colors, this.enabled, draw, thumbPosition);
        }
    }
}
