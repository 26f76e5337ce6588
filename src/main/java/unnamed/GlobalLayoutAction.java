/*
 * Runs one action on each layout pass it is notified of. For variant 0 it treats target as a View
 * and calls excludeSystemGestureEdges on it. Otherwise it treats target as an EditorFragment and
 * calls onCutAdapterLaidOut.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import riverside.fm.fragments.EditorFragment;
import riverside.fm.utils.ComposeBottomSheetUtilsKt;

public final class GlobalLayoutAction implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int variant;
    public final Object target;

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        switch (this.variant) {
            case 0:
                ComposeBottomSheetUtilsKt.excludeSystemGestureEdges((View) this.target);
                return;
            default:
                EditorFragment.onCutAdapterLaidOut((EditorFragment) this.target);
                return;
        }
    }

    public GlobalLayoutAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }
}
