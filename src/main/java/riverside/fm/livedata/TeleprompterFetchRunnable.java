/*
 * Wraps a TeleprompterViewModel and an untyped payload in a Runnable, so that a fetched text or an
 * auto-scroll model reaches its handler when the runnable executes.
 */
package riverside.fm.livedata;

import riverside.fm.model.TeleprompterAutoScrollModel;

public final class TeleprompterFetchRunnable implements Runnable {
    // Selects which teleprompter task is run
    public final int kind;
    public final TeleprompterViewModel model;
    /**
     * Its runtime type must match kind: a String for 0, a TeleprompterAutoScrollModel otherwise; a
     * mismatch makes run throw ClassCastException.
     */
    public final Object payload;

    public TeleprompterFetchRunnable(TeleprompterViewModel teleprompterViewModel, Object obj, int i) {
        this.kind = i;
        this.model = teleprompterViewModel;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // This handler lives on the fetchText lambda class, not on the view model.
                TeleprompterViewModel$fetchText$1.onNextText(this.model, (String) this.payload);
                return;
            default:
                TeleprompterViewModel.onAutoScrollTeleprompter(this.model, (TeleprompterAutoScrollModel) this.payload);
                return;
        }
    }
}
