/*
 * Defers one of two composables until Compose invokes the function with a Composer and an int.
 * Each composable takes a string, a boolean, a click callback and an int. Variant 0 calls
 * CommentInputViewKt.commentInputContent; any other value calls
 * RecordingModeBottomSheetKt.recordingModeOption.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.editor.comments.CommentInputViewKt;
import riverside.fm.compose.screens.studiosetup.components.RecordingModeBottomSheetKt;

public final class StringToggleLambda implements Function2 {
    public final int variant;
    public final String text;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;

    public StringToggleLambda(String str, boolean checked, Function0 function0, int i, int variant) {
        this.variant = variant;
        this.text = str;
        this.checked = checked;
        this.onClick = function0;
        // Stored as given and passed just before the Composer. It is separate from the int
        // supplied at invoke time.
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return CommentInputViewKt.commentInputContent(this.text, this.checked, this.onClick, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return RecordingModeBottomSheetKt.recordingModeOption(this.text, this.checked, this.onClick, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
