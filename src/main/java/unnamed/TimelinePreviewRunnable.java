/*
 * Packages one of five static calls on a TimelineVideoPreview as a Runnable, so the call can be
 * posted and run later. id picks the call, and the preview is the only captured state. Ids 0 and 1
 * go to TimelineVideoPreview itself, and the rest go to its frameQueueListener class.
 */
package unnamed;

import fm.riverside.timelinevideopreview.TimelineVideoPreview;
import fm.riverside.timelinevideopreview.TimelineVideoPreview$frameQueueListener$1;

public final class TimelinePreviewRunnable implements Runnable {
   // selects which preview action run performs
   public final int id;
   public final TimelineVideoPreview preview;

   public TimelinePreviewRunnable(TimelineVideoPreview preview, int id) {
      this.id = id;
      this.preview = preview;
   }

   @Override
   public void run() {
      int id = this.id;
      TimelineVideoPreview preview = this.preview;
      switch(id) {
      case 0:
         TimelineVideoPreview.runStartBuffering(preview);
         break;
      case 1:
         TimelineVideoPreview.runStopPlaying(preview);
         break;
      case 2:
         TimelineVideoPreview$frameQueueListener$1.runFullCheck(preview);
         break;
      case 3:
         TimelineVideoPreview$frameQueueListener$1.runEmptyCheck(preview);
         break;
      // Any id outside 0 to 3 calls runMediaEnded.
      default:
         TimelineVideoPreview$frameQueueListener$1.runMediaEnded(preview);
      }

   }
}
