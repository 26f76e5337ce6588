/*
 * A Runnable that calls one of three static StudioSessionViewModel operations on the captured view
 * model, chosen by kind.
 */
package unnamed;

import riverside.fm.livedata.StudioSessionViewModel;

public final class StudioSessionTask implements Runnable {
   public final int kind;
   public final StudioSessionViewModel viewModel;

   public StudioSessionTask(StudioSessionViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final void run() {
      // Kind 0 applies the active presentation URL and kind 1 initializes the session. Any other
      // value, not only 2, runs notifyParticipantChanged2.
      switch (this.kind) {
         case 0:
            StudioSessionViewModel.applyActivePresentationUrl(this.viewModel);
            break;
         case 1:
            StudioSessionViewModel.initializeSession(this.viewModel);
            break;
         default:
            StudioSessionViewModel.notifyParticipantChanged2(this.viewModel);
      }

   }
}
