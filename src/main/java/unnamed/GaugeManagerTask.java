/*
 * Packages a GaugeManager, a session id and an ApplicationProcessState as a Runnable, so that one
 * of two static GaugeManager methods runs with them when the task executes.
 */
package unnamed;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.v1.ApplicationProcessState;

public final class GaugeManagerTask implements Runnable {
    public final int kind;
    public final GaugeManager manager;
    public final String sessionId;
    public final ApplicationProcessState processState;

    public GaugeManagerTask(GaugeManager manager, String sessionId, ApplicationProcessState processState, int kind) {
      this.kind = kind;
      this.manager = manager;
      this.sessionId = sessionId;
      this.processState = processState;
    }

    @Override
    public final void run() {
      // Kind 0 selects d(); any other value runs a() with the same three arguments.
      switch (this.kind) {
         case 0:
            GaugeManager.d(this.manager, this.sessionId, this.processState);
            return;
      }

      GaugeManager.a(this.manager, this.sessionId, this.processState);
    }
  }
