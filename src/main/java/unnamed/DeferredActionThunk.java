/*
 * No-argument thunk that holds two captured values and a classId; invoke casts the pair to the
 * types a chosen static helper expects and returns that helper's result. There are fifteen
 * branches: ids 0 to 13 are listed explicitly, and everything else goes to WorkerUpdater.c. The
 * two constructors fill the same two slots and differ only in parameter order. The second takes a
 * Function1 first and stores it in secondArg, which fits branches 4 and 5, since they read the
 * callback from secondArg and the state from firstArg.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material.DismissValue;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.ButtonGroupMenuState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.material3.ToggleableButtonGroupItem;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.WideNavigationRailStateKt;
import androidx.compose.material3.WideNavigationRailValue;
import androidx.compose.runtime.MutableState;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;

import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.models.CountryAreaCode;
import io.intercom.android.sdk.tickets.TicketDetailContentKt;
import io.intercom.android.sdk.tickets.TicketDetailState;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.toggleitem.ToggleItemKt;
import riverside.fm.compose.components.toggleitem.ToggleItemUIState;
import riverside.fm.compose.screens.welcome.IWelcomeViewModel;
import riverside.fm.compose.screens.welcome.WelcomeScreenKt;

public final class DeferredActionThunk implements Function0 {
   // Selects which call invoke() dispatches to.
   public final int classId;
   /**
    * Holds the receiver or first argument for most ids; for ids 4 and 5 it holds the state object
    * that is passed after the callback.
    */
   public final Object firstArg;
   /**
    * Holds the target's second argument for most ids, or the Function1 callback for ids 4 and 5.
    */
   public final Object secondArg;

   public DeferredActionThunk(Object firstArg, Object secondArg, int classId) {
      this.classId = classId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * The callback, classId, firstArg order still places the callback in secondArg, the slot
    * branches 4 and 5 read it from.
    */
   public DeferredActionThunk(Function1 callback, int classId, Object firstArg) {
      this.classId = classId;
      this.secondArg = callback;
      this.firstArg = firstArg;
   }

   @Override
   public final Object invoke() {
      Object arg;
      // Every branch casts to a fixed pair of types, so a classId that doesn't match the stored
      // values throws ClassCastException only when invoke runs, not at construction.
      switch (this.classId) {
         case 0:
            arg = this.firstArg;
            return SwipeToDismissBoxKt.f((SwipeToDismissBoxValue)arg, (Function1)this.secondArg);
         case 1:
            arg = this.firstArg;
            return SwipeToDismissKt.e((DismissValue)arg, (Function1)this.secondArg);
         case 2:
            arg = this.firstArg;
            return TextAttributeCollectorKt.e((AttributeData)arg, (CountryAreaCode)this.secondArg);
         case 3:
            arg = this.firstArg;
            return TextFieldSelectionManager_androidKt.k((TextFieldSelectionManager)arg, (MutableState)this.secondArg);
         // Cases 4 and 5 reverse the usual reading order: the callback comes from secondArg and is
         // passed first, and the state from firstArg is passed second.
         case 4:
            arg = this.secondArg;
            return TicketDetailContentKt.b((Function1)arg, (TicketDetailState.TicketDetailContentState)this.firstArg);
         case 5:
            arg = this.secondArg;
            return ToggleItemKt.invokeOptionalCallback((Function1)arg, (ToggleItemUIState)this.firstArg);
         case 6:
            arg = this.firstArg;
            return ToggleableAppBarItem.d((ToggleableAppBarItem)arg, (AppBarMenuState)this.secondArg);
         case 7:
            arg = this.firstArg;
            return ToggleableButtonGroupItem.b((ToggleableButtonGroupItem)arg, (ButtonGroupMenuState)this.secondArg);
         case 8:
            arg = this.firstArg;
            // Both slots hold MutableState here, so storing them swapped passes the casts silently
            // and gives TooltipKt.n its arguments in the opposite roles.
            return TooltipKt.n((MutableState)arg, (MutableState)this.secondArg);
         case 9:
            arg = this.firstArg;
            return TransformedTextFieldState.b((TransformedTextFieldState)arg, (OutputTransformation)this.secondArg);
         case 10:
            arg = this.firstArg;
            return TransformedTextFieldState.a((TransformedTextFieldState)arg, (CodepointTransformation)this.secondArg);
         case 11:
            arg = this.firstArg;
            // At this id secondArg must be an android Context, which is handed to the login click
            // handler along with the view model.
            return WelcomeScreenKt.googleLoginClick((IWelcomeViewModel)arg, (Context)this.secondArg);
         case 12:
            arg = this.firstArg;
            return WelcomeScreenKt.dismissPasteLinkSheet((IWelcomeViewModel)arg, (MutableState)this.secondArg);
         case 13:
            arg = this.firstArg;
            return WideNavigationRailStateKt.a((WideNavigationRailValue)arg, (FiniteAnimationSpec)this.secondArg);
         // Reached by id 14 and by any id not listed, handing a WorkManagerImpl and a WorkRequest
         // to WorkerUpdater.c.
         default:
            arg = this.firstArg;
            return WorkerUpdater.c((WorkManagerImpl)arg, (WorkRequest)this.secondArg);
      }
   }
}
