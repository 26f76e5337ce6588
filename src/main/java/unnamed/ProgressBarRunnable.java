/*
 * Runs one of four static ContentLoadingProgressBar methods on the held bar, chosen by classId, so
 * the call can be scheduled as a Runnable.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarRunnable implements Runnable {
   /**
    * 0 to 2 select their own case. 3 or any other value, negatives included, runs method b.
    */
   public final int classId;
   public final ContentLoadingProgressBar progressBar;

   public ProgressBarRunnable(ContentLoadingProgressBar progressBar, int classId) {
      this.classId = classId;
      this.progressBar = progressBar;
   }

   public final void run() {
      switch (this.classId) {
         case 0:
            ContentLoadingProgressBar.d(this.progressBar);
            break;
         case 1:
            ContentLoadingProgressBar.c(this.progressBar);
            break;
         case 2:
            ContentLoadingProgressBar.a(this.progressBar);
            break;
         default:
            ContentLoadingProgressBar.b(this.progressBar);
      }

   }
}
