/*
 * Captures a survey answer, its two callbacks and a change mask so Compose can later call it as a
 * two-argument composable function. invoke forwards the captured values, plus the composer and
 * flags, to one of two static date picker question functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerQuestionComposable implements Function2 {
   // selects which target the call is forwarded to
   public final int classId;
   public final Answer answer;
   public final Function1 onAnswer;
   public final Function0 onDismiss;
   public final int changed;

   public DatePickerQuestionComposable(Answer answer, Function1 onAnswer, Function0 onDismiss, int changed, int classId) {
      this.classId = classId;
      this.answer = answer;
      this.onAnswer = onAnswer;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   /**
    * The second argument is cast to Integer, so callers must pass a boxed int; classId 0 selects
    * one target and every other value selects the second.
    */
   public final Object invoke(Object composer, Object flags) {
      switch(this.classId) {
      case 0:
         return DatePickerQuestionKt.a(this.answer, this.onAnswer, this.onDismiss, this.changed, (Composer)composer, (Integer)flags);
      default:
         return DatePickerQuestionKt.l(this.answer, this.onAnswer, this.onDismiss, this.changed, (Composer)composer, (Integer)flags);
      }
   }
}
