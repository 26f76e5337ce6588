/*
 * Implements a three-argument composable callback with a single target. It takes a Modifier, a
 * Composer and an Integer and passes them, after nine captured swipe settings, to SwipeableKt.e.
 * There is no kind field, so every invocation makes the same call.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ResistanceConfig;
import androidx.compose.material.SwipeableKt;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwipeableContentLambda implements Function3 {

    public final /* synthetic */ Map anchors;
    public final /* synthetic */ Orientation orientation;
    public final /* synthetic */ boolean reverse;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ float threshold;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ SwipeableState swipeState;
    public final /* synthetic */ MutableInteractionSource interactionSource;
    public final /* synthetic */ ResistanceConfig resistance;

    /**
     * The constructor takes swipeState first and then anchors. SwipeableKt.e receives anchors
     * first, then swipeState, resistance, content and threshold, and only then orientation.
     */
    public /* synthetic */ SwipeableContentLambda(SwipeableState swipeState, Map anchors, Orientation orientation, boolean reverse, boolean enabled, MutableInteractionSource interactionSource, Function2 content, ResistanceConfig resistance, float threshold) {
        this.anchors = anchors;
        this.swipeState = swipeState;
        this.resistance = resistance;
        this.content = content;
        this.threshold = threshold;
        this.orientation = orientation;
        this.reverse = reverse;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The Modifier arrives at invoke time rather than at construction, so the same captured
        // settings can be applied to different modifiers.
        Modifier modifier = (Modifier) arg1;
        Composer composer = (Composer) arg2;
        // Unboxing throws if the third argument is null.
        int intValue = ((Integer) arg3).intValue();
        return SwipeableKt.e(this.anchors, this.swipeState, this.resistance, this.content, this.threshold, this.orientation, this.reverse, this.interactionSource, this.enabled, modifier, composer, intValue);
    }
}
