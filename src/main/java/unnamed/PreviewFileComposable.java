/*
 * Holds a modifier, an Intercom preview file and two int masks so that Compose can run one of
 * three PreviewUriKt functions again. invoke supplies the Composer and an int, and id chooses
 * between PreviewUriKt.a, i and d.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile;
import io.intercom.android.sdk.m5.preview.ui.PreviewUriKt;

import kotlin.jvm.functions.Function2;

public final class PreviewFileComposable implements Function2 {
    public final int id;
    public final Modifier modifier;
    public final IntercomPreviewFile previewFile;
    public final int changed;
    public final int defaults;

    public PreviewFileComposable(Modifier modifier, IntercomPreviewFile previewFile, int changed, int defaults, int id) {
        this.id = id;
        this.modifier = modifier;
        this.previewFile = previewFile;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) object;
                // Each branch uses the same argument order: the modifier, the file, the two stored
                // ints, then the Composer and the unboxed second argument.
                return PreviewUriKt.a(this.modifier, this.previewFile, this.changed, this.defaults, composer, ((Integer) object2).intValue());
            case 1:
                Composer composer2 = (Composer) object;
                return PreviewUriKt.i(this.modifier, this.previewFile, this.changed, this.defaults, composer2, ((Integer) object2).intValue());
            // Any id other than 0 or 1 ends here.
            default:
                Composer composer3 = (Composer) object;
                return PreviewUriKt.d(this.modifier, this.previewFile, this.changed, this.defaults, composer3, ((Integer) object2).intValue());
        }
    }
}
