/*
 * Binds an EditTranscriptViewModel into a one-argument Kotlin function that forwards to one of
 * three transcript-editing helpers in EditTranscriptScreenKt, picked by the selector, and returns
 * the helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptViewModel;
import riverside.fm.model.WordListData;

public final class TranscriptEditHandler implements Function1 {
    public final int selector;
    public final EditTranscriptViewModel viewModel;

    public TranscriptEditHandler(EditTranscriptViewModel editTranscriptViewModel, int selector) {
        this.selector = selector;
        this.viewModel = editTranscriptViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 expects a WordListData and the other branches a String; a wrong type throws
        // ClassCastException, while null passes the cast and reaches the helper.
        switch (this.selector) {
            case 0:
                return EditTranscriptScreenKt.onWordTapped(this.viewModel, (WordListData) obj);
            case 1:
                return EditTranscriptScreenKt.onCorrectWord(this.viewModel, (String) obj);
            default:
                return EditTranscriptScreenKt.correctAllWords(this.viewModel, (String) obj);
        }
    }
}
