/*
 * Turns a single int into a Function1 by forwarding invoke()'s argument to one of thirty
 * functions, ranging from navigation argument builders and animated transitions to semantics,
 * drawing and an SQLite statement. No other state is held, so two instances built with the same
 * kind behave alike. The argument's runtime type must suit the chosen kind; a mismatch throws
 * ClassCastException before the target runs. The target's return value is passed back unchanged.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerStateImpl;
import androidx.compose.material3.ToggleButtonKt;
import androidx.compose.material3.ToggleFloatingActionButtonDefaults;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;
import androidx.room.TransactorKt;
import androidx.sqlite.SQLiteStatement;

import io.intercom.android.sdk.m5.navigation.TicketDetailDestinationKt;
import io.intercom.android.sdk.m5.navigation.TicketsDestinationKt;
import io.intercom.android.sdk.tickets.TicketProgressIndicatorKt;
import io.intercom.android.sdk.tickets.list.ui.TicketsScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.toast.ToastHostKt;
import riverside.fm.compose.components.toggleitem.ToggleItemKt;

public final class NavigationDestinationDispatcher implements Function1 {
    // Selects which function invoke() forwards to.
    public final int kind;

    /**
     * The kind is never checked against the case range; any value outside 0 to 28 selects
     * TransactorKt.a.
     */
    public NavigationDestinationDispatcher(int kind) {
      this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0:
            // Kinds 0 and 1, and likewise 7 and 8, expect a NavArgumentBuilder.
            return TicketDetailDestinationKt.j((NavArgumentBuilder)argument);


         case 1:
            return TicketDetailDestinationKt.k((NavArgumentBuilder)argument);


         case 2:
            // Kinds 2 to 4, 9 to 12, 26 and 27 expect an AnimatedContentTransitionScope.
            return TicketDetailDestinationKt.a((AnimatedContentTransitionScope)argument);


         case 3:
            return TicketDetailDestinationKt.t((AnimatedContentTransitionScope)argument);


         case 4:
            return TicketDetailDestinationKt.g((AnimatedContentTransitionScope)argument);


         case 5:
            // Kind 5 expects a keyframes config and kind 6 a DrawScope.
            return TicketProgressIndicatorKt.e((KeyframesSpec.KeyframesSpecConfig)argument);


         case 6:
            return TicketProgressIndicatorKt.a((DrawScope)argument);


         case 7:
            return TicketsDestinationKt.e((NavArgumentBuilder)argument);


         case 8:
            return TicketsDestinationKt.b((NavArgumentBuilder)argument);


         case 9:
            return TicketsDestinationKt.d((AnimatedContentTransitionScope)argument);


         case 10:
            return TicketsDestinationKt.f((AnimatedContentTransitionScope)argument);


         case 11:
            return TicketsDestinationKt.c((AnimatedContentTransitionScope)argument);


         case 12:
            return TicketsDestinationKt.g((AnimatedContentTransitionScope)argument);


         case 13:
            // Kinds 13 and 14 take the argument as a String; a null passes the cast and reaches
            // the callee.
            return TicketsScreenKt.c((String)argument);


         case 14:
            return TicketsScreenKt.d((String)argument);


         case 15:
            // Kinds 15 to 20 and 24 expect a SemanticsPropertyReceiver.
            return TimePickerKt.P((SemanticsPropertyReceiver)argument);


         case 16:
            return TimePickerKt.T((SemanticsPropertyReceiver)argument);


         case 17:
            return TimePickerKt.e0((SemanticsPropertyReceiver)argument);


         case 18:
            return TimePickerKt.k((SemanticsPropertyReceiver)argument);


         case 19:
            return TimePickerKt.r((SemanticsPropertyReceiver)argument);


         case 20:
            return TimePickerKt.u((SemanticsPropertyReceiver)argument);


         case 21:
            return ((TimePickerStateImpl.Companion)null).b((List)argument);


         case 22:
            // Kinds 22 and 23 take an Integer, so a boxed int from the caller works directly.
            return ToastHostKt.halveFirst((Integer)argument);


         case 23:
            return ToastHostKt.halveSecond((Integer)argument);


         case 24:
            return ToggleButtonKt.a((SemanticsPropertyReceiver)argument);


         case 25:
            // Kind 25 expects a ContentDrawScope and kind 28 a List.
            return ToggleFloatingActionButtonDefaults.a((ContentDrawScope)argument);


         case 26:
            return ToggleItemKt.infoButtonTransition((AnimatedContentTransitionScope)argument);


         case 27:
            return ToggleItemKt.fadeTransition((AnimatedContentTransitionScope)argument);


         case 28:
            return TopAppBarState.c((List)argument);
      }

      // In the default branch the argument must be an SQLiteStatement; for example, kind 29 and
      // kind -1 both end here.
      return TransactorKt.a((SQLiteStatement)argument);
    }
  }
