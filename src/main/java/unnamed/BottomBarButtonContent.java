/*
 * Holds the arguments for one bottom-bar button composable call and replays that call when invoked
 * with a Composer and a boxed int flag value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.BottomBarButtonComponentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomBarButtonContent implements Function2 {
   public final int badgeCount;
   public final boolean enabled;
   public final Function0 onClick;
   public final int changed;
   public final int changedFlags;

   public BottomBarButtonContent(int badgeCount, int changed, int changedFlags, Function0 onClick, boolean enabled) {
      this.badgeCount = badgeCount;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // The constructor takes changed and changedFlags before onClick and enabled, but the call
      // wants badgeCount, enabled, onClick, changed, changedFlags, so the fields are reordered
      // here and both lists must stay in step when either changes.
      return BottomBarButtonComponentKt.a(this.badgeCount, this.enabled, this.onClick, this.changed, this.changedFlags, composer, flags);
   }
}
