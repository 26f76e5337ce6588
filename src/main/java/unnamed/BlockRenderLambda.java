/*
 * Captures a modifier, block render data, a selected flag and two change masks. On invoke, it
 * passes them with the Composer and int to AttachmentBlockKt.a or FinStreamingRowKt.e. The two
 * constructors take the same types but swap the first two parameters. That order alone decides
 * kind: 0 when the modifier comes first, 1 when the render data comes first.
 */
package unnamed;

import io.intercom.android.sdk.m5.conversation.ui.components.row.FinStreamingRowKt;
import io.intercom.android.sdk.survey.block.AttachmentBlockKt;

// Composable lambda forwarding the captured block arguments; the constructor used picks the target.
public final class BlockRenderLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final io.intercom.android.sdk.survey.block.BlockRenderData renderData;
    public final boolean selected;
    public final int changed;
    public final int changed1;
    public BlockRenderLambda(androidx.compose.ui.Modifier modifier, io.intercom.android.sdk.survey.block.BlockRenderData renderData, boolean selected, int changed, int changed1) { this.kind = 0; this.modifier = modifier; this.renderData = renderData; this.selected = selected; this.changed = changed; this.changed1 = changed1; }
    /**
     * p1 must be a Composer and p2 an Integer; the cast to int unboxes p2, so a null p2 throws
     * NullPointerException.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // Both targets receive the fields in the same order, whichever constructor built the
            // instance.
            case 0 -> { return AttachmentBlockKt.a(modifier, renderData, selected, changed, changed1, (androidx.compose.runtime.Composer) p1, (int) p2); }
            default -> { return FinStreamingRowKt.e(modifier, renderData, selected, changed, changed1, (androidx.compose.runtime.Composer) p1, (int) p2); }
        }
    }
    public BlockRenderLambda(io.intercom.android.sdk.survey.block.BlockRenderData renderData, androidx.compose.ui.Modifier modifier, boolean selected, int changed, int changed1) { this.kind = 1; this.renderData = renderData; this.modifier = modifier; this.selected = selected; this.changed = changed; this.changed1 = changed1; }
}
