/*
 * Runs one drag tick on a TrimmerView as a Runnable: the left tick for id 0 and the right tick for
 * any other id.
 */
package unnamed;

import riverside.fm.views.TrimmerView;

public final class TrimmerViewRunnable implements Runnable {
    // Selects which drag tick runs
    public final int id;
    public final TrimmerView view;

    /**
     * The same TrimmerView is used on every run, so running one instance again repeats the same
     * tick on that view.
     */
    public TrimmerViewRunnable(final TrimmerView view, final int id) {
        super();
        this.id = id;
        this.view = view;
    }
    
    @Override
    public final void run() {
        switch (this.id) {
            default: {
                TrimmerView.runDragRightTick(this.view);
                break;
            }
            case 0: {
                TrimmerView.runDragLeftTick(this.view);
                break;
            }
        }
    }
}
