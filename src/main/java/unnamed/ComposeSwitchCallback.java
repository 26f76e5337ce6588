/*
 * Turns a one-argument callback into a call that also needs a captured MutableState and Function1,
 * choosing among nine static targets by kind. The same two captured objects go to whichever target
 * kind names, along with the invoke argument cast to that target's type: TextFieldValue,
 * TextLayoutResult, Answer, String, KeyboardActionScope or FocusState.
 */
package unnamed;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.GifGridKt;
import io.intercom.android.sdk.m5.home.ui.components.WrapReportingTextKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.RVTextFieldKt;
import riverside.fm.compose.components.bottomsheet.PasteLinkBottomSheetKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;

// Callback lambda over a state and a function; kind selects the target.
public final class ComposeSwitchCallback implements Function1 {
   public final Function1 callback;
   public final MutableState state;
   public final int kind;

   /**
    * The two constructors differ only in parameter order, so call sites can pass state and
    * callback either way round. Both store the same three fields.
    */
   public ComposeSwitchCallback(MutableState state, Function1 callback, int kind) {
      this.kind = kind;
      this.state = state;
      this.callback = callback;
   }

   public ComposeSwitchCallback(Function1 callback, MutableState state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      // Targets take the captured pair in different orders: kinds 1 and 4 and the default pass
      // state before callback, and all other kinds pass callback first.
      switch (this.kind) {
         case 0:
            return AIChatScreenKt.onInputChanged(this.callback, this.state, (TextFieldValue)value);
         case 1:
            return ClickableTextKt.c(this.state, this.callback, (TextLayoutResult)value);
         case 2:
            return DatePickerQuestionKt.k(this.callback, this.state, (Answer)value);
         case 3:
            return DatePickerQuestionKt.b(this.callback, this.state, (Answer)value);
         case 4:
            return GifGridKt.e(this.state, this.callback, (String)value);
         case 5:
            return PasteLinkBottomSheetKt.submitTrimmedLink(this.callback, this.state, (KeyboardActionScope)value);
         case 6:
            return RVTextFieldKt.onBasicFocusChanged(this.callback, this.state, (FocusState)value);
         case 7:
            return RVTextFieldKt.onBasicValueChanged(this.callback, this.state, (TextFieldValue)value);
         default:
            // Handles kind 8 and any value not listed above, so the argument must then be a
            // TextLayoutResult.
            return WrapReportingTextKt.a(this.state, this.callback, (TextLayoutResult)value);
      }
   }
}
