/*
 * Builds a focus-change callback that takes a FocusState and passes it, together with a captured
 * CoroutineScope and BringIntoViewRequester, to one of two text-question helpers picked by the
 * selector, returning the helper's result.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;

import io.intercom.android.sdk.survey.ui.questiontype.text.ShortTextQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.text.TextInputPillKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class FocusChangeHandler implements Function1 {
    public final int selector;
    public final CoroutineScope coroutineScope;
    public final BringIntoViewRequester bringIntoViewRequester;

    public FocusChangeHandler(CoroutineScope coroutineScope, BringIntoViewRequester bringIntoViewRequester, int selector) {
        this.selector = selector;
        this.coroutineScope = coroutineScope;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches cast the argument to FocusState, so any other type throws
        // ClassCastException; 0 uses the short-text helper and any other value the pill helper.
        switch (this.selector) {
            case 0:
                return ShortTextQuestionKt.h(this.coroutineScope, this.bringIntoViewRequester, (FocusState) obj);
            default:
                return TextInputPillKt.e(this.coroutineScope, this.bringIntoViewRequester, (FocusState) obj);
        }
    }
}
