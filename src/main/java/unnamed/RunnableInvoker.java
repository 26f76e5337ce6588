/*
 * Wraps a Runnable as a Function0: invoke hands it to a Balloon builder helper in mode 0 or to a
 * Room database helper otherwise, and returns that result.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.skydoves.balloon.Balloon;

import kotlin.jvm.functions.Function0;

public final class RunnableInvoker implements Function0 {
   // Selects which helper receives the runnable
   public final int mode;
   public final Runnable action;

   public RunnableInvoker(Runnable action, int mode) {
      this.mode = mode;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         return Balloon.Builder.a(this.action);
      default:
         return RoomDatabase.d(this.action);
      }
   }
}
