/*
 * Holds a modifier, an answer, a change callback and an index for a date picker survey question.
 * When called with a Composer and an Integer, it replays them into DatePickerQuestionKt.h for kind
 * 0 or DatePickerQuestionKt.j for any other kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerQuestionLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Answer answer;
    public final Function1 onChange;
    public final int index;

    /**
     * The last argument is kind and the one before it is index, so swapping the two sends the call
     * to the wrong helper with the wrong index.
     */
    public DatePickerQuestionLambda(Modifier modifier, Answer answer, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.answer = answer;
        this.onChange = function1;
        this.index = i;
    }

    public final Object invoke(Object receiver0, Object receiver1) {
        switch (this.kind) {
            case 0:
                return DatePickerQuestionKt.h(this.modifier, this.answer, this.onChange, this.index, (Composer) receiver0, ((Integer) receiver1).intValue());
            default:
                return DatePickerQuestionKt.j(this.modifier, this.answer, this.onChange, this.index, (Composer) receiver0, ((Integer) receiver1).intValue());
        }
    }
}
