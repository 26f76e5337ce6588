/*
 * Packages a segmented control and a boolean into a Runnable, so that an availability update can
 * be queued and run later. Code 0 forwards to applyLiveAvailability and any other code to
 * applySoloAvailability, both with the stored flag.
 */
package unnamed;

import riverside.fm.views.StudioModeSegmentedControl;

public final class StudioModeRunnable2 implements Runnable {
    // Selects which call this instance forwards to.
    public final int switching_field;
    public final StudioModeSegmentedControl control;
    public final boolean flag;

    public StudioModeRunnable2(StudioModeSegmentedControl control, boolean flag, int i) {
        this.switching_field = i;
        this.control = control;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The flag is captured at construction, so the value applied is the one current when this
        // Runnable was made, not when it runs.
        switch (this.switching_field) {
            case 0:
                StudioModeSegmentedControl.applyLiveAvailability(this.control, this.flag);
                return;
            default:
                StudioModeSegmentedControl.applySoloAvailability(this.control, this.flag);
                return;
        }
    }
}
