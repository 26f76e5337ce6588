/*
 * A Runnable bound to one View. When run, it passes that View to a static method chosen by kind:
 * BottomAppBar.a for 0, DateSelector.w for 1, ExtensionsKt.runPostedViewAction for 2,
 * runQueuedViewAction for 3, and runDeferredViewAction for any other value.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.datepicker.DateSelector;

import riverside.fm.android.ExtensionsKt;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final View view;

    public ViewRunnable(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The View is forwarded exactly as stored, so a null View reaches the chosen method
        // unchanged, and nothing runs after that call.
        switch (this.kind) {
            case 0:
                BottomAppBar.a(this.view);
                break;
            case 1:
                DateSelector.w(this.view);
                break;
            case 2:
                ExtensionsKt.runPostedViewAction(this.view);
                break;
            case 3:
                ExtensionsKt.runQueuedViewAction(this.view);
                break;
            default:
                ExtensionsKt.runDeferredViewAction(this.view);
                break;
        }
    }
}
