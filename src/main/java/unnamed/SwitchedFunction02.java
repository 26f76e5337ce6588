/*
 * No-argument function that returns the result of one of thirty static calls, chosen by an index
 * fixed at construction. Indexes 0 to 28 each map to one named call, and every other value,
 * including negatives, goes to ComposableSingletons$CommentInputViewKt.l. Nothing else is
 * captured, so two instances with the same variant behave the same. Each invoke makes the call
 * again and passes its result back as is.
 */
package unnamed;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material3.BottomAppBarDefaults;
import androidx.compose.material3.ButtonGroupKt;
import androidx.compose.material3.ColorSchemeKt;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.BottomBarButtonComponentKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt;
import io.intercom.android.sdk.survey.block.BlockViewKt;

import kotlin.jvm.functions.Function0;
import kotlin.text.CharDirectionality;

import org.koin.viewmodel.BundleExtKt;

import riverside.fm.compose.mainactivity.components.ComposableSingletons$AutoTimeOffDialogKt;
import riverside.fm.compose.mainactivity.components.ComposableSingletons$BlockingGuardLayerKt;
import riverside.fm.compose.screens.editor.comments.CommentInputViewKt;
import riverside.fm.compose.screens.editor.comments.CommentItemKt;
import riverside.fm.compose.screens.editor.comments.CommentsSheetKt;
import riverside.fm.compose.screens.editor.comments.ComposableSingletons$CommentInputViewKt;
import riverside.fm.model.ChatRequest;

public final class SwitchedFunction02 implements Function0 {
    /**
     * The only state. Callers pass a raw number, so reordering or inserting cases changes what
     * existing instances return; new cases go before the default, which catches 29 and beyond.
     */
    public final int variant;

    public SwitchedFunction02(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return BasicText_androidKt.c();
            case 1:
                return BlockViewKt.e();
            case 2:
                return BottomAppBarDefaults.a();
            // Cases 3 to 6 all call BottomBarButtonComponentKt and differ only in the method, just
            // as 9 and 10 both call CameraInputButtonKt.
            case 3:
                return BottomBarButtonComponentKt.g();
            case 4:
                return BottomBarButtonComponentKt.i();
            case 5:
                return BottomBarButtonComponentKt.f();
            case 6:
                return BottomBarButtonComponentKt.c();
            case 7:
                return BundleExtKt.a();
            case 8:
                return ButtonGroupKt.k();
            case 9:
                return CameraInputButtonKt.d();
            case 10:
                return CameraInputButtonKt.a();
            case 11:
                return CharDirectionality.a();
            case 12:
                return ChatRequest.availableToolsSerializer();
            case 13:
                return ColorSchemeKt.a();
            case 14:
                return ColorsKt.a();
            // Cases 15 to 24 come from the comment screens, and 17 to 24 all call CommentsSheetKt;
            // index 17, for example, returns noOpWithCommentsAction.
            case 15:
                return CommentInputViewKt.invokeNoOp();
            case 16:
                return CommentItemKt.invokeNoOp();
            case 17:
                return CommentsSheetKt.noOpWithCommentsAction();
            case 18:
                return CommentsSheetKt.noOpManyCommentsAction();
            case 19:
                return CommentsSheetKt.noOpSingleCommentAction();
            case 20:
                return CommentsSheetKt.noOpCommentsSheetAction3();
            case 21:
                return CommentsSheetKt.noOpSheetDismissAction();
            case 22:
                return CommentsSheetKt.noOpCommentsSheetAction();
            case 23:
                return CommentsSheetKt.noOpCommentsSheetAction2();
            case 24:
                return CommentsSheetKt.noOpLoadingAction();
            // Cases 25 to 28 call the two ComposableSingletons classes, two methods each.
            case 25:
                return ComposableSingletons$AutoTimeOffDialogKt.a();
            case 26:
                return ComposableSingletons$AutoTimeOffDialogKt.b();
            case 27:
                return ComposableSingletons$BlockingGuardLayerKt.e();
            case 28:
                return ComposableSingletons$BlockingGuardLayerKt.f();
            // Reached for 29 and for any value outside 0 to 28.
            default:
                return ComposableSingletons$CommentInputViewKt.l();
        }
    }
}
