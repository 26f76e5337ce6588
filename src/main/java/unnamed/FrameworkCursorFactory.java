/*
 * SQLiteDatabase.CursorFactory that builds each cursor through a static FrameworkSQLiteDatabase
 * helper. It hands the helper the captured target plus the database, driver, edit table and query
 * that Android passes to newCursor. classId 0 expects a SupportSQLiteQuery target; any other id
 * expects a ScopedFunction4Dispatcher.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class FrameworkCursorFactory implements SQLiteDatabase.CursorFactory {
   // Selects which cursor factory newCursor() uses.
   public final int classId;
   /**
    * Typed Object so one factory class can carry either target; if the stored type doesn't match
    * the classId, the branch's cast throws ClassCastException.
    */
   public final Object target;

   public FrameworkCursorFactory(Object target, int classId) {
      this.classId = classId;
      this.target = target;
   }

   @Override
   public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
      switch (this.classId) {
         case 0:
            Object supportQuery = this.target;
            return FrameworkSQLiteDatabase.B((SupportSQLiteQuery)supportQuery, database, driver, editTable, query);
         default:
            ScopedFunction4Dispatcher dispatcher = (ScopedFunction4Dispatcher)this.target;
            return FrameworkSQLiteDatabase.w(dispatcher, database, driver, editTable, query);
      }
   }
}
