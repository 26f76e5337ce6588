/*
 * Runs one of three WorkSpecDao_Impl functions against a connection: invoke casts its argument to
 * SQLiteConnection and passes it along with the stored name, list and DAO. Mode 0 calls K, mode 1
 * calls L and any other value calls M; an argument that is not a SQLiteConnection throws
 * ClassCastException.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.WorkSpecDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class WorkSpecTransaction implements Function1 {
   // Selects which DAO query runs on the connection
   public final int mode;
   public final String name;
   public final List items;
   public final WorkSpecDao_Impl dao;

   public WorkSpecTransaction(String name, List items, WorkSpecDao_Impl dao, int mode) {
      this.mode = mode;
      this.name = name;
      this.items = items;
      this.dao = dao;
   }

   @Override
   public final Object invoke(Object connection) {
      switch(this.mode) {
      case 0:
         return WorkSpecDao_Impl.K(this.name, this.items, this.dao, (SQLiteConnection)connection);
      case 1:
         return WorkSpecDao_Impl.L(this.name, this.items, this.dao, (SQLiteConnection)connection);
      default:
         return WorkSpecDao_Impl.M(this.name, this.items, this.dao, (SQLiteConnection)connection);
      }
   }
}
