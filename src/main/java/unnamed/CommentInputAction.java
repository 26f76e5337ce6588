/*
 * Zero-argument action bound to haptic feedback, an action callback and a Compose state holder,
 * which hands all three to either the save-comment or send-comment helper and returns that
 * helper's result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.editor.comments.CommentInputViewKt;

public final class CommentInputAction implements Function0 {
    public final int index;
    public final HapticFeedback haptics;
    public final Function1 onAction;
    public final MutableState state;

    public CommentInputAction(
            HapticFeedback haptics,
            Function1 onAction,
            MutableState state,
            int index) {
        this.index = index;
        this.haptics = haptics;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                return CommentInputViewKt.invokeSaveComment(haptics, onAction, state);
            }
            // Any index other than 0 sends, so only index 0 selects the save path.
            default: {
                return CommentInputViewKt.invokeSendComment(haptics, onAction, state);
            }
        }
    }
}
