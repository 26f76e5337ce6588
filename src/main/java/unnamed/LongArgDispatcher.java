/*
 * Captures one long value and applies it to whatever object invoke receives, choosing among ten
 * static targets by kind. The received object may be a drawing scope, a semantics receiver, a
 * modifier, an Android context or a database handle, and each branch casts it to the type its
 * target needs. Every target gets the long unchanged as its first argument.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.model.WorkSpecDao_Impl;

import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterLoadingScreenKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceComponentKt;
import io.intercom.android.sdk.survey.block.TextBlockKt;

import kotlin.jvm.functions.Function1;

// One-argument lambda capturing a long value; kind selects the target.
public final class LongArgDispatcher implements Function1 {
   public final int kind;
   /**
    * Passed as the first argument to every target. What it means depends on the target that kind
    * selects.
    */
   public final long value;

   public LongArgDispatcher(long value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object target) {
      // Two pairs of kinds share a target class: kinds 1 and 2 call different methods on
      // AutoClosingSupportSQLiteDatabase, and kinds 6 and 7 call TeamPresenceComponentKt with a
      // CacheDrawScope and with a Modifier respectively.
      switch (this.kind) {
         case 0:
            return AndroidCursorHandle_androidKt.f(this.value, (CacheDrawScope)target);
         case 1:
            return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.B(this.value, (SupportSQLiteDatabase)target);
         case 2:
            return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.F(this.value, (SupportSQLiteDatabase)target);
         case 3:
            return AvatarIconKt.h(this.value, (DrawScope)target);
         case 4:
            return CoreTextFieldKt.a(this.value, (SemanticsPropertyReceiver)target);
         case 5:
            return HelpCenterLoadingScreenKt.c(this.value, (Context)target);
         case 6:
            return TeamPresenceComponentKt.b(this.value, (CacheDrawScope)target);
         case 7:
            return TeamPresenceComponentKt.a(this.value, (Modifier)target);
         case 8:
            return TextBlockKt.g(this.value, (DrawScope)target);
         default:
            // Handles kind 9 and any unlisted value, which requires the target to be a
            // SQLiteConnection.
            return WorkSpecDao_Impl.I(this.value, (SQLiteConnection)target);
      }
   }
}
