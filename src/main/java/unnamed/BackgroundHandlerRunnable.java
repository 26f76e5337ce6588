/*
 * Defers one of two static calls that take a BackgroundThreadStateHandler and a stored value, so
 * the call can be posted as a Runnable and made later on whichever thread runs it.
 */
package unnamed;

import androidx.media3.common.util.BackgroundThreadStateHandler;

public final class BackgroundHandlerRunnable implements Runnable {
   // selects which call run makes
   public final int id;
   public final BackgroundThreadStateHandler handler;
   public final Object value;

   public BackgroundHandlerRunnable(BackgroundThreadStateHandler handler, Object value, int id) {
      this.id = id;
      this.handler = handler;
      this.value = value;
   }

   @Override
   public void run() {
      int id = this.id;
      Object value = this.value;
      BackgroundThreadStateHandler handler = this.handler;
      switch(id) {
      case 0:
         BackgroundThreadStateHandler.b(handler, value);
         break;
      case 1:
      // Any id other than 0, including out-of-range values, calls c.
      default:
         BackgroundThreadStateHandler.c(handler, value);
      }

   }
}
