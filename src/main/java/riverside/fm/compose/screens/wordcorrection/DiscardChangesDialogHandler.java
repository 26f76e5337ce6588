/*
 * Stateless Kotlin function that casts its argument to DialogHostState and forwards it to the
 * transcript editor's helper that hides the discard-changes dialog.
 */
package riverside.fm.compose.screens.wordcorrection;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.dialog.DialogHostState;

public final class DiscardChangesDialogHandler implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return EditTranscriptViewModel$showDiscardChangesDialog$1.hideDialog((DialogHostState) obj);
    }
}
