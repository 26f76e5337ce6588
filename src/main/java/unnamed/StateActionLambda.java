/*
 * A no-argument callback that pairs a Function0 with a MutableState. When invoked, it hands both
 * to one of four handlers chosen by id and returns whatever that handler returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt;
import io.intercom.android.sdk.m5.conversation.utils.audio.AudioPermissionHandlerKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.editor.comments.CommentInputViewKt;
import riverside.fm.utils.ComposeBottomSheetUtilsKt;

public final class StateActionLambda implements Function0
{
    // Selects which handler the lambda forwards to
    public final int id;
    public final Function0 action;
    public final MutableState state;

    /**
     * Ids 0, 1 and 2 go to AudioPermissionHandlerKt.d, CameraInputButtonKt.b and
     * CommentInputViewKt.invokeCancelEdit; any other id reaches showAsRVBottomSheetDismiss.
     */
    public StateActionLambda(final Function0 action, final MutableState state, final int id) {
        super();
        this.id = id;
        this.action = action;
        this.state = state;
    }

    /**
     * No cast or check happens here; action and state are passed in that order to every handler.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            default: {
                return ComposeBottomSheetUtilsKt.showAsRVBottomSheetDismiss(this.action, this.state);
            }
            case 2: {
                return CommentInputViewKt.invokeCancelEdit(this.action, this.state);
            }
            case 1: {
                return CameraInputButtonKt.b(this.action, this.state);
            }
            case 0: {
                return AudioPermissionHandlerKt.d(this.action, this.state);
            }
        }
    }
}
