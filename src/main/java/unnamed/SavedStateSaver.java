/*
 * Implements the saved-state provider interface for five kinds of owner object. When the registry
 * asks for state, the variant selects which type the stored owner is cast to and which static call
 * builds the Bundle. A mismatch between variant and owner type throws ClassCastException only at
 * save time.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.savedstate.SavedStateRegistry;

public final /* synthetic */ class SavedStateSaver implements SavedStateRegistry.SavedStateProvider {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object owner;

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle saveState() {
        // Variant 4 and any unlisted value treat the owner as a SavedStateHandleImpl.
        switch (this.variant) {
            case 0:
                return ComponentActivity.e((ComponentActivity) this.owner);
            case 1:
                return DisposableSaveableStateRegistry_androidKt.a((SaveableStateRegistry) this.owner);
            case 2:
                return FragmentActivity.p((FragmentActivity) this.owner);
            case 3:
                return FragmentManager.b((FragmentManager) this.owner);
            default:
                return SavedStateHandleImpl.a((SavedStateHandleImpl) this.owner);
        }
    }

    public /* synthetic */ SavedStateSaver(Object obj, int variant) {
        this.variant = variant;
        this.owner = obj;
    }
}
