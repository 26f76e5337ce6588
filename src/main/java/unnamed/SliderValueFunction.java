/*
 * Captures one MutableFloatState and passes each incoming value, together with that state, to one
 * of six static helpers, returning what the helper returns. Five branches take a Float, while
 * branch 4 takes LayoutCoordinates instead, so the expected argument type depends on the variant.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.ComposableSingletons$RVSliderKt;
import riverside.fm.compose.screens.editor.components.aitools.AiToolsComponentKt;
import riverside.fm.compose.screens.project.ProjectScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;

// Shared implementation of several lambdas; variant selects which body runs.
public final class SliderValueFunction implements Function1 {
    public final int variant;
    public final MutableFloatState state;

    public SliderValueFunction(MutableFloatState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg0) {
        switch (variant) {
            case 0 -> {
                // arg0 is cast to Float, not converted, so a Double such as 0.5 fails the cast;
                // callers must pass 0.5f.
                return AiToolsComponentKt.updateSliderState(state, (Float) arg0);
            }
            case 1 -> {
                return ComposableSingletons$RVSliderKt.updateSliderValue(state, (Float) arg0);
            }
            case 2 -> {
                return ComposableSingletons$RVSliderKt.updateSecondSliderValue(state, (Float) arg0);
            }
            case 3 -> {
                return ComposableSingletons$RVSliderKt.updateThirdSliderValue(state, (Float) arg0);
            }
            case 4 -> {
                return EditTranscriptScreenKt.recordLayoutSize(state, (LayoutCoordinates) arg0);
            }
            // Any variant outside 0 to 4 runs this branch.
            default -> {
                return ProjectScreenKt.updateFloatState(state, (Float) arg0);
            }
        }
    }
}
