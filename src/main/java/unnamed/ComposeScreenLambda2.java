/*
 * Two-argument Compose lambda that captures up to eight values and a change mask, then passes them
 * with the received Composer and Integer to one of four composables. Each constructor fixes its
 * own classId: 0 for AIChatScreenKt.renderVideoMessage, 1 for ComposableLambdaImpl.q, 2 for
 * DateInputKt.a and 3 for EditProfileScreenKt.composeEditProfileContent. All four shapes share the
 * same eight Object slots, and several constructors write their arguments out of order. Each
 * invoke branch must therefore read exactly the slot its constructor wrote, or the casts throw or
 * values swap roles.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.flow.SharedFlow;

import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.aichat.MessageInteractionState;
import riverside.fm.compose.screens.editprofile.EditProfileScreenKt;
import riverside.fm.compose.screens.editprofile.EditProfileUIState;
import riverside.fm.model.AIUIMsg;

public final class ComposeScreenLambda2 implements Function2 {
   // Selects which composable invoke() dispatches to.
   public final int classId;
   /**
    * The eight untyped slots are reused by every classId, and which value sits where depends on
    * the constructor; under id 0, for example, the Function2 goes to seventhArg, not fourthArg.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final Object sixthArg;
   public final Object seventhArg;
   public final Object eighthArg;
   /**
    * Change mask fixed at construction; it is passed to the target just before the Composer and
    * Integer that invoke receives.
    */
   public final int changed;

   /**
    * Slot mapping for id 0: the fourth parameter goes to seventhArg, the fifth to fourthArg, the
    * sixth to fifthArg, the seventh to eighthArg and the eighth to sixthArg; the case 0 branch
    * undoes exactly this mapping.
    */
   public ComposeScreenLambda2(AIUIMsg.Video video, MessageInteractionState state, Function1 onFirst, Function2 onSecond, Function1 onThird, Function1 onFourth, Function3 content, Function1 onFifth, int changed) {
      this.classId = 0;
      this.firstArg = video;
      this.secondArg = state;
      this.thirdArg = onFirst;
      this.seventhArg = onSecond;
      this.fourthArg = onThird;
      this.fifthArg = onFourth;
      this.eighthArg = content;
      this.sixthArg = onFifth;
      this.changed = changed;
   }

   /**
    * Generic shape: the slots keep parameter order, and invoke passes them through as plain
    * Objects, so one class can carry lambdas with any argument types.
    */
   public ComposeScreenLambda2(ComposableLambdaImpl lambda, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, Object seventhArg, Object eighthArg, int changed) {
      this.classId = 1;
      this.firstArg = lambda;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
      this.seventhArg = seventhArg;
      this.eighthArg = eighthArg;
      this.changed = changed;
   }

   /**
    * selectedDate is a boxed Long and may be null. onDateSelected goes to thirdArg and
    * calendarModel to secondArg, swapped relative to their parameter positions.
    */
   public ComposeScreenLambda2(Long selectedDate, Function1 onDateSelected, CalendarModel calendarModel, IntRange yearRange, DatePickerFormatter formatter, SelectableDates selectableDates, DatePickerColors colors, FocusRequester focusRequester, int changed) {
      this.classId = 2;
      this.firstArg = selectedDate;
      this.thirdArg = onDateSelected;
      this.secondArg = calendarModel;
      this.fourthArg = yearRange;
      this.fifthArg = formatter;
      this.sixthArg = selectableDates;
      this.seventhArg = colors;
      this.eighthArg = focusRequester;
      this.changed = changed;
   }

   /**
    * onChange takes thirdArg while the two SharedFlows take fourthArg and fifthArg, so this
    * shape's slot order also differs from its parameter order.
    */
   public ComposeScreenLambda2(EditProfileUIState uiState, AppNavActions navActions, SharedFlow firstFlow, SharedFlow secondFlow, Function1 onChange, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
      this.classId = 3;
      this.firstArg = uiState;
      this.secondArg = navActions;
      this.fourthArg = firstFlow;
      this.fifthArg = secondFlow;
      this.thirdArg = onChange;
      this.sixthArg = firstAction;
      this.seventhArg = secondAction;
      this.eighthArg = thirdAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(final Object arg1, final Object arg2) {
      // Each branch casts the slots back following its constructor's mapping, then calls its
      // target in that target's parameter order, followed by the change mask, the Composer and the
      // Integer.
      switch (this.classId) {
         case 0:
            AIUIMsg.Video video = (AIUIMsg.Video)this.firstArg;
            MessageInteractionState state = (MessageInteractionState)this.secondArg;
            Function1 onFirst = (Function1)this.thirdArg;
            Function2 onSecond = (Function2)this.seventhArg;
            Function1 onThird = (Function1)this.fourthArg;
            Function1 onFourth = (Function1)this.fifthArg;
            Function3 content = (Function3)this.eighthArg;
            Function1 onFifth = (Function1)this.sixthArg;
            return AIChatScreenKt.renderVideoMessage(video, state, onFirst, onSecond, onThird, onFourth, content, onFifth, this.changed, (Composer)arg1, (Integer)arg2);
         case 1:
            ComposableLambdaImpl lambda = (ComposableLambdaImpl)this.firstArg;
            // Only the lambda itself is cast; the other seven slots go through uncast, leaving
            // their types to ComposableLambdaImpl.q.
            return ComposableLambdaImpl.q(lambda, this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg, this.sixthArg, this.seventhArg, this.eighthArg, this.changed, (Composer)arg1, (Integer)arg2);
         case 2:
            Long selectedDate = (Long)this.firstArg;
            Function1 onDateSelected = (Function1)this.thirdArg;
            CalendarModel calendarModel = (CalendarModel)this.secondArg;
            IntRange yearRange = (IntRange)this.fourthArg;
            DatePickerFormatter formatter = (DatePickerFormatter)this.fifthArg;
            SelectableDates selectableDates = (SelectableDates)this.sixthArg;
            DatePickerColors colors = (DatePickerColors)this.seventhArg;
            FocusRequester focusRequester = (FocusRequester)this.eighthArg;
            return DateInputKt.a(selectedDate, onDateSelected, calendarModel, yearRange, formatter, selectableDates, colors, focusRequester, this.changed, (Composer)arg1, (Integer)arg2);
         // Only id 3 reaches here, since the four constructors set only ids 0 to 3.
         default:
            EditProfileUIState uiState = (EditProfileUIState)this.firstArg;
            AppNavActions navActions = (AppNavActions)this.secondArg;
            SharedFlow firstFlow = (SharedFlow)this.fourthArg;
            SharedFlow secondFlow = (SharedFlow)this.fifthArg;
            Function1 onChange = (Function1)this.thirdArg;
            Function0 firstAction = (Function0)this.sixthArg;
            Function0 secondAction = (Function0)this.seventhArg;
            Function0 thirdAction = (Function0)this.eighthArg;
            return EditProfileScreenKt.composeEditProfileContent(uiState, navActions, firstFlow, secondFlow, onChange, firstAction, secondAction, thirdAction, this.changed, (Composer)arg1, (Integer)arg2);
      }
   }
}
