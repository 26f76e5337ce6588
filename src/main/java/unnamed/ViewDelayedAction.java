/*
 * Packages a view and a delay in milliseconds as a Runnable. run forwards both to
 * ExtensionsKt.performDelayedAction when kind is 0, and to a view extension from the Balloon
 * library for any other kind.
 */
package unnamed;

import android.view.View;

import com.skydoves.balloon.extensions.ViewExtensionKt;

import riverside.fm.android.ExtensionsKt;

public final class ViewDelayedAction implements Runnable {
    // Selects which target run forwards to.
    public final int kind;
    public final View view;
    public final long delayMillis;

    public ViewDelayedAction(View view, long delayMillis, int kind) {
        this.kind = kind;
        this.view = view;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long delayMillis = this.delayMillis;
        View view = this.view;
        switch (kind) {
            case 0 -> ExtensionsKt.performDelayedAction(view, delayMillis);
            default -> ViewExtensionKt.a(view, delayMillis);
        }
    }
}
