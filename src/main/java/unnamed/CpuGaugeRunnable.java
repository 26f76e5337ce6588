/*
 * Runnable bound to one CpuGaugeCollector and Timer. When run, it calls the static
 * CpuGaugeCollector.a with both for kind 0, or CpuGaugeCollector.b for any other kind.
 */
package unnamed;

import com.google.firebase.perf.session.gauges.CpuGaugeCollector;
import com.google.firebase.perf.util.Timer;

public final class CpuGaugeRunnable implements Runnable {
    public final int kind;
    public final CpuGaugeCollector collector;
    public final Timer timer;

    public CpuGaugeRunnable(CpuGaugeCollector cpuGaugeCollector, Timer timer, int kind) {
        this.kind = kind;
        this.collector = cpuGaugeCollector;
        this.timer = timer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CpuGaugeCollector.a(this.collector, this.timer);
                break;
            default:
                CpuGaugeCollector.b(this.collector, this.timer);
                break;
        }
    }
}
