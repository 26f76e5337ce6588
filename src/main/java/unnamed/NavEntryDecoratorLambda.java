/*
 * Wraps one NavEntry with a composable decoration step, chosen by tag, that Compose invokes with a
 * Composer and changed flags. Tag 0 uses the back-stack-aware lifecycle decorator, 1 the
 * saveable-state-holder decorator, 2 the scene setup decorator, and any other value the
 * view-model-store decorator.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator;
import androidx.navigation3.scene.BackStackAwareLifecycleNavEntryDecoratorKt;
import androidx.navigation3.scene.SceneSetupNavEntryDecorator;

import kotlin.jvm.functions.Function2;

public final class NavEntryDecoratorLambda implements Function2 {
    public final int switching_field;
    public final NavEntry entry;

    /**
     * The entry is fixed per instance, so each decorated entry needs its own lambda.
     */
    public NavEntryDecoratorLambda(NavEntry navEntry, int i) {
        this.switching_field = i;
        this.entry = navEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These are unpacked once before the switch, since all four targets take the entry, the
        // composer and the flags in the same order.
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                return BackStackAwareLifecycleNavEntryDecoratorKt.c(this.entry, composer, changed);
            case 1:
                return SaveableStateHolderNavEntryDecorator.b(this.entry, composer, changed);
            case 2:
                return SceneSetupNavEntryDecorator.b(this.entry, composer, changed);
            default:
                return ViewModelStoreNavEntryDecorator.c(this.entry, composer, changed);
        }
    }
}
