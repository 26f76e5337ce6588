/*
 * Lets one OnBackInvokedCallback type forward a platform back event to one of three kinds of
 * target, held as a plain Object and chosen by index.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import androidx.navigationevent.OnBackInvokedInput;

import com.google.android.material.motion.MaterialBackHandler;

public final class IndexedBackCallback implements OnBackInvokedCallback {

    public final int index;
    public final Object target;

    public IndexedBackCallback(Object obj, int n) {
        this.index = n;
        this.target = obj;
    }

    public final void onBackInvoked() {
        // Index 0 expects a MaterialBackHandler, 1 an OnBackInvokedInput, and any other value a
        // Runnable; a target of the wrong type fails with ClassCastException only when back is
        // invoked.
        switch (this.index) {
            case 0:
                ((MaterialBackHandler) this.target).handleBackInvoked();
                return;
            case 1:
                OnBackInvokedInput.a((OnBackInvokedInput) this.target);
                return;
        }
        ((Runnable)this.target).run();
    }
}
