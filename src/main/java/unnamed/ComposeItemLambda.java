/*
 * Holds a modifier, a text and two ints, and when called with a Composer and an Integer hands them
 * to one of seven content functions chosen by classId. Every route passes the same values in the
 * same order (modifier, text, firstInt, secondInt, composer, changed), so classId alone changes
 * what is drawn. The four-argument constructor fixes classId at 2, and the five-argument one
 * accepts any value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.HeaderMenuItemRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.DayDividerKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.SpecialNoticeKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.TeamIntroKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.RVBadgeKt;
import riverside.fm.compose.components.itemclip.MBThumbnailCompositionKt;
import riverside.fm.compose.screens.editor.comments.CommentItemKt;

public final class ComposeItemLambda implements Function2 {
   /**
    * Values 0 to 5 select their own case. Anything else, including negatives or 6 and above, falls
    * to the default TeamIntroKt.a route.
    */
   public final int classId;
   public final int firstInt;
   public final int secondInt;
   public final Modifier modifier;
   public final String text;

   /**
    * Example: new ComposeItemLambda("x", m, 1, 0) always routes to case 2, the
    * HeaderMenuItemRowKt.g call, whatever the ints are.
    */
   public ComposeItemLambda(String text, Modifier modifier, int firstInt, int secondInt) {
      this.classId = 2;
      this.modifier = modifier;
      this.text = text;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   /**
    * No check is made on classId, so a caller must pass the value for the intended target. An
    * out-of-range value silently selects the default route instead of failing.
    */
   public ComposeItemLambda(String text, Modifier modifier, int firstInt, int secondInt, int classId) {
      this.classId = classId;
      this.text = text;
      this.modifier = modifier;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   /**
    * The casts run before any content call, so a wrong argument type throws ClassCastException and
    * a null Integer throws NullPointerException on unboxing into the int local.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0:
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            return CommentItemKt.commentItemContent(this.modifier, this.text, this.firstInt, this.secondInt, composer, changed);
         case 1:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            return DayDividerKt.b(this.modifier, this.text, this.firstInt, this.secondInt, composer, changed);
         case 2:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            return HeaderMenuItemRowKt.g(this.modifier, this.text, this.firstInt, this.secondInt, composer, changed);
         case 3:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            return MBThumbnailCompositionKt.thumbnailContent(this.modifier, this.text, this.firstInt, this.secondInt, composer, changed);
         case 4:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            return RVBadgeKt.badgeContent(this.modifier, this.text, this.firstInt, this.secondInt, composer, changed);
         case 5:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            return SpecialNoticeKt.b(this.modifier, this.text, this.firstInt, this.secondInt, composer, changed);
         default:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            return TeamIntroKt.a(this.modifier, this.text, this.firstInt, this.secondInt, composer, changed);
      }
   }
}
