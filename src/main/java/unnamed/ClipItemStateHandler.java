/*
 * Routes an ItemClipUIState callback for one Clip to an edits, exports or for-you screen handler,
 * chosen by the variant set at construction. The captured onClick and clip are passed through
 * unchanged with the incoming state, and the handler's return value becomes the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;
import riverside.fm.model.Clip;

public final class ClipItemStateHandler implements Function1 {
    public final int variant;
    public final Function1 onClick;
    public final Clip clip;

    public ClipItemStateHandler(Function1 onClick, Clip clip, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.clip = clip;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int variant = this.variant;
        Clip clip = this.clip;
        Function1 onClick = this.onClick;
        // The cast is unchecked, so a non-null argument of any other type throws
        // ClassCastException before any handler runs.
        ItemClipUIState itemClipUIState = (ItemClipUIState) argument;
        // Variants 0 and 1 are explicit; any other value, such as 2, reaches
        // ForYouScreenKt.onClipClick.
        switch (variant) {
            case 0:
                return EditsScreenKt.invokeItemClick(onClick, clip, itemClipUIState);
            case 1:
                return ExportsScreenKt.invokeItemClick(onClick, clip, itemClipUIState);
            default:
                return ForYouScreenKt.onClipClick(onClick, clip, itemClipUIState);
        }
    }
}
