/*
 * Bundles two Compose State objects into a one-argument function whose call forwards both states
 * and the received scope to one of six drawing helpers, chosen by kind. Cases 0 to 4 treat the
 * argument as a DrawScope, while the default treats it as a GraphicsLayerScope, so the function
 * must be installed where it receives the matching scope. Both states reach each target in the
 * order they were given to the constructor.
 */
package unnamed;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.export.components.QualitySelectorsKt;
import riverside.fm.compose.screens.project.components.ProjectTabRowKt;

public final class DrawScopeFunction implements Function1 {
    public final int kind;
    /**
     * Always the first argument of the target and stateB the second; swapping them at construction
     * swaps their roles in every helper.
     */
    public final State stateA;
    public final State stateB;

    public DrawScopeFunction(State state, State state2, int kind) {
        this.kind = kind;
        this.stateA = state;
        this.stateB = state2;
    }

    @Override
    public final Object invoke(Object object) {
        // Kind 3 calls the material3 RadioButtonKt and kind 4 the older androidx.compose.material
        // one of the same name, so the two radio-button cases are not interchangeable.
        switch (this.kind) {
            case 0: {
                State stateB = this.stateB;
                DrawScope drawScope=(DrawScope) object;
                return ProjectTabRowKt.drawIndicator(stateA, stateB, drawScope);
            }

            case 1: {
                State stateB = this.stateB;
                DrawScope drawScope=(DrawScope) object;
                return QualitySelectorsKt.drawAudioIndicator(stateA, stateB, drawScope);
            }

            case 2: {
                State stateB = this.stateB;
                DrawScope drawScope=(DrawScope) object;
                return QualitySelectorsKt.drawVideoIndicator(stateA, stateB, drawScope);
            }

            case 3: {
                State stateB = this.stateB;
                DrawScope drawScope=(DrawScope) object;
                return RadioButtonKt.b(stateA, stateB, drawScope);
            }

            case 4: {
                State stateB = this.stateB;
                DrawScope drawScope=(DrawScope) object;
                return androidx.compose.material.RadioButtonKt.b(stateA, stateB, drawScope);
            }

            // Any kind of 5 or above, or negative, reaches here and casts the argument to
            // GraphicsLayerScope; an argument that is not one throws ClassCastException.
            default: {
                State stateB = this.stateB;
                GraphicsLayerScope graphicsLayerScope=(GraphicsLayerScope) object;
                return TooltipKt.d(stateA, stateB, graphicsLayerScope);
            }
        }
    }
}
