/*
 * Wraps one of two StudioModeSegmentedControl static calls as a Runnable. Variant 0 calls
 * updateIndicatorPosition, and any other variant calls updateSegmentsLayout, each with the
 * captured control.
 */
package unnamed;

import riverside.fm.views.StudioModeSegmentedControl;

public final class StudioModeRunnable implements Runnable {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    public final StudioModeSegmentedControl control;

    public StudioModeRunnable(StudioModeSegmentedControl control, int variant) {
        this.variant = variant;
        this.control = control;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        StudioModeSegmentedControl control = this.control;
        switch (variant) {
            case 0:
                StudioModeSegmentedControl.updateIndicatorPosition(control);
                return;
            default:
                StudioModeSegmentedControl.updateSegmentsLayout(control);
                return;
        }
    }
}
