/*
 * Captures two ints and applies them to one target object. For kind 0 the target is a SQLite
 * connection handed to FilePartDao_Impl, and for any other kind it is a text field buffer handed
 * to ImeEditCommand_androidKt.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import riverside.fm.db.dao.FilePartDao_Impl;

public final class DaoOrImeCallback implements Function1 {
   public final int kind;
   public final int primaryArg;
   public final int secondaryArg;

   public DaoOrImeCallback(int primaryArg, int secondaryArg, int kind) {
      this.kind = kind;
      this.primaryArg = primaryArg;
      this.secondaryArg = secondaryArg;
   }

   @Override
   public final Object invoke(Object target) {
      // Only kind 0 is singled out. Every other value, negative ones included, takes the buffer
      // branch, where the target must be a TextFieldBuffer or the cast throws.
      switch (this.kind) {
         case 0:
            return FilePartDao_Impl.updateProgressWithConnection(this.primaryArg, this.secondaryArg, (SQLiteConnection)target);
         default:
            return ImeEditCommand_androidKt.f(this.primaryArg, this.secondaryArg, (TextFieldBuffer)target);
      }
   }
}
