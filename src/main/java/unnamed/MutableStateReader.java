/*
 * Wraps one Compose MutableState in a no-argument function and, on each invoke, hands that same
 * state to one of thirty static functions chosen by a fixed selector, returning whatever the
 * target returns. The targets carry names such as openMenu, dismissMenu and markItemClipExpanded.
 * Since the whole state object is passed on, each target alone decides whether it reads or writes
 * it.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.runtime.MutableState;

import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.ConversationKebabKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.ClickableMessageRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.survey.block.BlockViewKt;
import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.dropdown.DropDownQuestionKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.components.itemclip.ItemClipKt;
import riverside.fm.compose.components.itemclip.components.ItemClipHorizontalKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.export.components.ExportTopBarKt;
import riverside.fm.compose.screens.importpreview.ImportPreviewScreenKt;

public final class MutableStateReader implements Function0 {
    public final int selector;
    /**
     * MutableState is used raw here, so the type of the held value is never checked in this class.
     * A state holding the wrong value type only shows up inside the target.
     */
    public final MutableState state;

    /**
     * The selector is stored once and never reassigned, so each instance stays tied to exactly one
     * target. A second behaviour over the same state needs a second instance.
     */
    public MutableStateReader(MutableState mutableState, int selector) {
        this.selector = selector;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 28 have their own cases. Selector 29, and any value outside that range
        // including negatives, falls to the default, which calls the action variant of the post
        // recording sheet function, while 28 calls the click variant.
        switch (this.selector) {
            case 0:
                return AIChatScreenKt.collapsibleTranscript(this.state);
            case 1:
                return AIChatScreenKt.dismissAIChatState(this.state);
            case 2:
                return AIChatScreenKt.videoMessageState(this.state);
            case 3:
                return AndroidTextContextMenuToolbarProvider_androidKt.a(this.state);
            case 4:
                return BasicTextContextMenuProviderKt.d(this.state);
            case 5:
                return BasicTextKt.p(this.state);
            case 6:
                return BlockViewKt.c(this.state);
            case 7:
                return BlockViewKt.f(this.state);
            case 8:
                return ClickableMessageRowKt.c(this.state);
            case 9:
                return ConversationKebabKt.e(this.state);
            case 10:
                return ConversationScreenKt.R(this.state);
            case 11:
                return ConversationScreenKt.i(this.state);
            case 12:
                return DatePickerKt.e(this.state);
            case 13:
                return DatePickerQuestionKt.i(this.state);
            case 14:
                return DatePickerQuestionKt.f(this.state);
            case 15:
                return DragHandleKt.d(this.state);
            case 16:
                return DragHandleKt.b(this.state);
            case 17:
                return DropDownQuestionKt.f(this.state);
            case 18:
                return DropDownQuestionKt.a(this.state);
            case 19:
                // Cases 19 and 20, like cases 25 and 26, call open or show and dismiss or clear
                // functions of the same class. Instances built for them differ only in the
                // selector.
                return ExportTopBarKt.openMenu(this.state);
            case 20:
                return ExportTopBarKt.dismissMenu(this.state);
            case 21:
                return ExposedDropdownMenuBoxScope.e(this.state);
            case 22:
                return FinAnswerRowKt.c(this.state);
            case 23:
                return FinAnswerRowKt.e(this.state);
            case 24:
                return FloatingActionButtonMenuKt.u(this.state);
            case 25:
                return ImportPreviewScreenKt.showMenuVisibility(this.state);
            case 26:
                return ImportPreviewScreenKt.clearMenuVisibility(this.state);
            case 27:
                return ItemClipHorizontalKt.markItemClipExpanded(this.state);
            case 28:
                return ItemClipKt.showPostRecordingSheetFromClick(this.state);
            default:
                return ItemClipKt.showPostRecordingSheetFromAction(this.state);
        }
    }
}
