/*
 * Forwards to one of six error-screen composables chosen by id, wrapped as a Compose two-argument
 * function. Every target gets the same arguments. These are the stored ErrorState and Modifier,
 * the two ints captured at construction, then the Composer and the unboxed changed flags that
 * invoke receives. The captured ints and the fresh flags therefore reach the target side by side.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.ErrorState;
import io.intercom.android.sdk.m5.components.IntercomErrorScreenKt;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterErrorScreenKt;
import io.intercom.android.sdk.m5.home.ui.HomeErrorContentKt;
import io.intercom.android.sdk.m5.inbox.ui.InboxErrorScreenKt;
import io.intercom.android.sdk.tickets.TicketDetailErrorScreenKt;
import io.intercom.android.sdk.tickets.list.ui.TicketsErrorScreenKt;

import kotlin.jvm.functions.Function2;

public final class ErrorStateComposeFunction2 implements Function2 {
   // selects which error screen invoke renders
   public final int id;
   public final ErrorState state;
   public final Modifier modifier;
   /**
    * Passed as the first int argument, ahead of defaults; the flags invoke receives come after the
    * Composer.
    */
   public final int changed;
   public final int defaults;

   public ErrorStateComposeFunction2(ErrorState state, Modifier modifier, int changed, int defaults, int id) {
      this.id = id;
      this.state = state;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      Composer composer = (Composer)composerArg;
      // Unboxing needs a non-null Integer argument.
      int changedValue = ((Integer)changedArg).intValue();
      switch(id) {
      case 0:
         return HelpCenterErrorScreenKt.b(this.state, this.modifier, this.changed, this.defaults, composer, changedValue);
      case 1:
         return HomeErrorContentKt.a(this.state, this.modifier, this.changed, this.defaults, composer, changedValue);
      case 2:
         return InboxErrorScreenKt.b(this.state, this.modifier, this.changed, this.defaults, composer, changedValue);
      case 3:
         return IntercomErrorScreenKt.c(this.state, this.modifier, this.changed, this.defaults, composer, changedValue);
      case 4:
         return TicketDetailErrorScreenKt.c(this.state, this.modifier, this.changed, this.defaults, composer, changedValue);
      case 5:
      // Any id outside 0 to 4 reaches TicketsErrorScreenKt.a.
      default:
         return TicketsErrorScreenKt.a(this.state, this.modifier, this.changed, this.defaults, composer, changedValue);
      }
   }
}
