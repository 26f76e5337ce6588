/*
 * Replays one of two PreviewUriKt composable calls for an IntercomPreviewFile, using a captured
 * modifier, content scale and two change masks, and taking the Composer and a fresh int when
 * called as a Function2. Opcode 0 selects b and any other value selects k; both receive the same
 * arguments in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile;
import io.intercom.android.sdk.m5.preview.ui.PreviewUriKt;

import kotlin.jvm.functions.Function2;

public final class PreviewUriLambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final ContentScale $contentScale;
    public final IntercomPreviewFile $file;
    public final Modifier $modifier;
    public final int opcode;

    /**
     * The parameters named $changed and $changed1 shadow the fields, so those two assignments need
     * the this qualifier; the other fields are assigned without it.
     */
    public PreviewUriLambda(Modifier modifier, ContentScale contentScale, IntercomPreviewFile intercomPreviewFile, int $changed, int $changed1, int opcode) {
        this.opcode = opcode;
        $modifier = modifier;
        $contentScale = contentScale;
        $file = intercomPreviewFile;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int opcode = this.opcode;
        Modifier modifier = this.$modifier;
        ContentScale contentScale = this.$contentScale;
        IntercomPreviewFile intercomPreviewFile = this.$file;
        int changed = this.$changed;
        int changed1 = this.$changed1;
        Composer composer = (Composer) composerArg;
        // intValue on a null argument throws NullPointerException before either target runs.
        int intValue = ((Integer) changedArg).intValue();
        switch (opcode) {
            case 0:
                return PreviewUriKt.b(modifier, contentScale, intercomPreviewFile, changed, changed1, composer, intValue);
            default:
                return PreviewUriKt.k(modifier, contentScale, intercomPreviewFile, changed, changed1, composer, intValue);
        }
    }
}
