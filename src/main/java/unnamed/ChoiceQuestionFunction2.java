/*
 * Adapts a survey color set and a position to the two-argument (Composer, Integer) lambda shape
 * that Compose invokes, routing to either the single-choice or the multiple-choice question helper
 * by index.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.ui.questiontype.choice.MultipleChoiceQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt;

import kotlin.jvm.functions.Function2;

public final class ChoiceQuestionFunction2 implements Function2 {

    public final int index;
    public final SurveyUiColors colors;
    public final int position;

    /**
     * Argument order matters: the second int becomes the selector and the first is the position.
     */
    public ChoiceQuestionFunction2(SurveyUiColors surveyUiColors, int n, int n2) {
        this.index = n2;
        this.colors = surveyUiColors;
        this.position = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Nonzero selects the single-choice helper and zero the multiple-choice one; a non-Integer
        // second argument makes the cast throw ClassCastException.
        if (this.index != 0) {
            return SingleChoiceQuestionKt.a(this.colors, this.position, (Composer)object, (Integer)object2);
        }
        return MultipleChoiceQuestionKt.g(this.colors, this.position, (Composer)object, (Integer)object2);
    }
}
