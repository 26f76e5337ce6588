/*
 * Fills a lazy list for either the comments sheet or the transcript editor. Each constructor fixes
 * kind and stores its arguments in shared slots. invoke casts the slots back and calls
 * commentsListContent or transcriptListContent with the LazyListScope it receives. The
 * Object-typed slots are cast only inside invoke, so slots holding the wrong types fail there, not
 * at construction.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.dialog.DialogHostState;
import riverside.fm.compose.screens.editor.comments.CommentsSheetKt;
import riverside.fm.compose.screens.editor.comments.CommentsUiState;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptUiState;

// Kind 0 fills the comments list, kind 1 the transcript list; the Object fields hold whichever types that kind needs.
public final class CommentsOrEditLambda implements Function1 {

    public final int kind;
    public final Object uiState;
    public final Function0 action;
    public final Object dialogHostOrFocusManager;
    public final Function callback;
    public final Object secondActionOrKeyboardController;
    public final Object firstStateOrFontFamily;
    public final Object secondStateOrFontFamily;
    public final MutableState mutableState;

    /**
     * Sets kind 0. secondAction goes into the slot that kind 1 uses for the keyboard controller,
     * and the three MutableState values fill the two Object state slots and then mutableState, in
     * that order.
     */
    public CommentsOrEditLambda(CommentsUiState commentsUiState, Function0 action, DialogHostState dialogHostState, Function3 callback, Function0 secondAction, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 0;
        this.uiState = commentsUiState;
        this.action = action;
        this.dialogHostOrFocusManager = dialogHostState;
        this.callback = callback;
        this.secondActionOrKeyboardController = secondAction;
        this.firstStateOrFontFamily = firstState;
        this.secondStateOrFontFamily = secondState;
        this.mutableState = thirdState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Arguments leave in constructor order: ui state, action, dialog host, callback,
                // second action, the three states, and finally the scope passed to invoke.
                return CommentsSheetKt.commentsListContent((CommentsUiState) this.uiState, this.action, (DialogHostState) this.dialogHostOrFocusManager, (Function3) this.callback, (Function0) this.secondActionOrKeyboardController, (MutableState) this.firstStateOrFontFamily, (MutableState) this.secondStateOrFontFamily, this.mutableState, lazyListScope);
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                // The keyboard controller is read from the slot written after action, and the
                // focus manager from the dialog-host slot. This matches the kind 1 constructor's
                // parameter order, not the field declaration order, so both orders must change
                // together.
                return EditTranscriptScreenKt.transcriptListContent((EditTranscriptUiState) this.uiState, this.action, (SoftwareKeyboardController) this.secondActionOrKeyboardController, (FocusManager) this.dialogHostOrFocusManager, (Function1) this.callback, (FontFamily) this.firstStateOrFontFamily, (FontFamily) this.secondStateOrFontFamily, (MutableFloatState) this.mutableState, lazyListScope2);
        }
    }

    /**
     * Sets kind 1. The MutableFloatState is stored in mutableState, which is declared as
     * MutableState, and invoke casts it back to MutableFloatState.
     */
    public CommentsOrEditLambda(EditTranscriptUiState editTranscriptUiState, Function0 action, SoftwareKeyboardController softwareKeyboardController, FocusManager focusManager, Function1 callback, FontFamily fontFamily, FontFamily secondFontFamily, MutableFloatState mutableFloatState) {
        this.kind = 1;
        this.uiState = editTranscriptUiState;
        this.action = action;
        this.secondActionOrKeyboardController = softwareKeyboardController;
        this.dialogHostOrFocusManager = focusManager;
        this.callback = callback;
        this.firstStateOrFontFamily = fontFamily;
        this.secondStateOrFontFamily = secondFontFamily;
        this.mutableState = mutableFloatState;
    }
}
