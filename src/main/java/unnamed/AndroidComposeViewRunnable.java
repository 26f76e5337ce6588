/*
 * Wraps an AndroidComposeView as a Runnable so that one of four static helpers can be queued and
 * later run against that view. The code given at construction fixes which helper runs.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AndroidComposeViewRunnable implements Runnable {
    // Selects which call this instance forwards to.
    public final int switching_field;
    public final AndroidComposeView view;

    public AndroidComposeViewRunnable(AndroidComposeView androidComposeView, int i) {
        this.switching_field = i;
        this.view = androidComposeView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Codes 0 to 2 are matched exactly, and any other code, not just 3, reaches Companion.c.
        switch (this.switching_field) {
            case 0:
                AndroidComposeView.b(this.view);
                return;
            case 1:
                AndroidComposeView.c(this.view);
                return;
            case 2:
                AndroidComposeView.Companion.b(this.view);
                return;
            default:
                AndroidComposeView.Companion.c(this.view);
                return;
        }
    }
}
