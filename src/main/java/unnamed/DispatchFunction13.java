/*
 * Routes one Kotlin one-argument function type to one of thirty static functions from Compose,
 * Apollo, Intercom and the app's own screens, chosen by an integer fixed at construction. Nothing
 * but that integer is captured, so each branch depends only on the argument, which is cast to the
 * type its target expects. Many targets share a parameter type, mostly SemanticsPropertyReceiver,
 * String or TextLayoutResult, so a caller must pass the kind that fits the argument it will
 * supply.
 */
package unnamed;

import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.material.ChipKt;
import androidx.compose.material3.ButtonGroupKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.material3.internal.ChildSemanticsNode;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;

import io.intercom.android.sdk.blocks.lib.models.TicketType;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.survey.block.CodeBlockKt;
import io.intercom.android.sdk.survey.ui.questiontype.choice.ChoicePillKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import riverside.fm.activities.CaptureActivity;
import riverside.fm.compose.components.dialog.DialogHostState;
import riverside.fm.compose.screens.editor.comments.CommentsSheetKt;
import riverside.fm.compose.screens.editor.comments.FormattedComment;

public final class DispatchFunction13 implements Function1 {
    public final int kind;

    public DispatchFunction13(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 through 28 match exactly; every other value, such as 29 or -1, falls to the
        // default and calls CompiledField.a.
        switch (this.kind) {
            case 0:
                return BubbleMessageRowKt.p((TicketType) obj);
            case 1:
                // Kinds 1 and 2 both take a Long but call different functions, so swapping them
                // would not fail the cast.
                return ButtonGroupKt.i((Long) obj);
            case 2:
                return ButtonGroupKt.c((Long) obj);
            case 3:
                return ButtonKt.p((SemanticsPropertyReceiver) obj);
            case 4:
                // Kind 4 calls the ButtonKt in androidx.compose.material, not the imported
                // material3 ButtonKt; in the same way kinds 15 and 18 use the imported material
                // ChipKt while 16 and 17 name the material3 one in full.
                return androidx.compose.material.ButtonKt.a((SemanticsPropertyReceiver) obj);
            case 5:
                return ButtonKt.j((SemanticsPropertyReceiver) obj);
            case 6:
                return CacheDrawScopeDragShadowCallback.a((ContentDrawScope) obj);
            case 7:
                // The only branch reaching CaptureActivity; it receives the Boolean alone, with no
                // activity bound.
                return CaptureActivity.onFlagChanged((Boolean) obj);
            case 8:
                return CarouselKt.e((SemanticsPropertyReceiver) obj);
            case 9:
                return CarouselKt.f((SemanticsPropertyReceiver) obj);
            case 10:
                return CarouselKt.b((Placeable.PlacementScope) obj);
            case 11:
                return CarouselPagerState.g((List) obj);
            case 12:
                return CarouselState.a((List) obj);
            case 13:
                return ChildParentSemanticsKt.a((SemanticsPropertyReceiver) obj);
            case 14:
                return ChildSemanticsNode.b((TraversableNode) obj);
            case 15:
                return ChipKt.f((SemanticsPropertyReceiver) obj);
            case 16:
                return androidx.compose.material3.ChipKt.e((SemanticsPropertyReceiver) obj);
            case 17:
                return androidx.compose.material3.ChipKt.G((SemanticsPropertyReceiver) obj);
            case 18:
                return ChipKt.j((SemanticsPropertyReceiver) obj);
            case 19:
                return ChoicePillKt.b((String) obj);
            case 20:
                return ClickableTextKt.a((TextLayoutResult) obj);
            case 21:
                return CodeBlockKt.b((TextLayoutResult) obj);
            case 22:
                // Kinds 22 to 27 all target CommentsSheetKt; four of them take a String, so the
                // kind alone decides which text function runs.
                return CommentsSheetKt.hideDeleteDialog((DialogHostState) obj);
            case 23:
                return CommentsSheetKt.ignoreWithCommentsText((String) obj);
            case 24:
                return CommentsSheetKt.ignoreManyCommentsText((String) obj);
            case 25:
                return CommentsSheetKt.ignoreSingleCommentText((String) obj);
            case 26:
                return CommentsSheetKt.commentKey((FormattedComment) obj);
            case 27:
                return CommentsSheetKt.ignoreLoadingText((String) obj);
            case 28:
                // Kind 28 and the default both take a CompiledArgument and differ only in calling
                // b or a.
                return CompiledField.b((CompiledArgument) obj);
            default:
                return CompiledField.a((CompiledArgument) obj);
        }
    }
}
