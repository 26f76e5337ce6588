/*
 * Provides one Function0 class whose classId picks among thirty zero-argument static calls.
 * Selectors 0 to 23 read a boolean from SafeActivityEmbeddingComponentProvider and return it
 * boxed. Selectors 24 to 28 and every other value return whatever the saveable-state, saved-state
 * registry, scaffold or scene helpers give back. Each instance holds only its selector, so it
 * keeps nothing between calls and can be invoked repeatedly.
 */
package unnamed;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.navigation3.scene.SceneDecoratorStrategyScope;
import androidx.navigation3.scene.SceneSetupNavEntryDecoratorKt;
import androidx.savedstate.internal.SavedStateRegistryImpl;
import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;

import kotlin.jvm.functions.Function0;

public final class FeatureCheckSupplier implements Function0 {
    public final int classId;

    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        // Only the 0 to 23 branches assign result. The others return at once, so the shared return
        // below is reached only in the boolean cases.
        boolean result;
        switch (this.classId) {
            case 0:
                result = SafeActivityEmbeddingComponentProvider.y();
                break;
            case 1:
                result = SafeActivityEmbeddingComponentProvider.c();
                break;
            case 2:
                result = SafeActivityEmbeddingComponentProvider.u();
                break;
            case 3:
                result = SafeActivityEmbeddingComponentProvider.g0();
                break;
            case 4:
                result = SafeActivityEmbeddingComponentProvider.M();
                break;
            case 5:
                result = SafeActivityEmbeddingComponentProvider.P();
                break;
            case 6:
                result = SafeActivityEmbeddingComponentProvider.a();
                break;
            case 7:
                result = SafeActivityEmbeddingComponentProvider.p();
                break;
            case 8:
                result = SafeActivityEmbeddingComponentProvider.z();
                break;
            case 9:
                result = SafeActivityEmbeddingComponentProvider.i0();
                break;
            case 10:
                result = SafeActivityEmbeddingComponentProvider.G();
                break;
            case 11:
                result = SafeActivityEmbeddingComponentProvider.r();
                break;
            case 12:
                result = SafeActivityEmbeddingComponentProvider.Y();
                break;
            case 13:
                result = SafeActivityEmbeddingComponentProvider.m();
                break;
            case 14:
                result = SafeActivityEmbeddingComponentProvider.X();
                break;
            case 15:
                result = SafeActivityEmbeddingComponentProvider.D();
                break;
            case 16:
                result = SafeActivityEmbeddingComponentProvider.q();
                break;
            case 17:
                result = SafeActivityEmbeddingComponentProvider.B();
                break;
            case 18:
                result = SafeActivityEmbeddingComponentProvider.h0();
                break;
            case 19:
                result = SafeActivityEmbeddingComponentProvider.J();
                break;
            case 20:
                result = SafeActivityEmbeddingComponentProvider.f();
                break;
            case 21:
                result = SafeActivityEmbeddingComponentProvider.v();
                break;
            case 22:
                result = SafeActivityEmbeddingComponentProvider.W();
                break;
            case 23:
                result = SafeActivityEmbeddingComponentProvider.a0();
                break;
            case 24:
                // From here on the branches return their helper's Object directly and never touch
                // result.
                return SaveableStateHolderKt.a();
            case 25:
                return SaveableStateRegistryKt.a();
            case 26:
                return SavedStateRegistryImpl.b();
            case 27:
                return ScaffoldKt.f();
            case 28:
                return SceneDecoratorStrategyScope.b();
            // Any selector outside 0 to 28, such as 29 or -3, lands here.
            default:
                return SceneSetupNavEntryDecoratorKt.a();
        }
        // Autoboxing wraps the primitive, so a true from case 5 comes back as Boolean.TRUE.
        return result;
    }

    /**
     * The selector is stored as given with no range check, and every value past 28 shares the
     * default branch.
     */
    public FeatureCheckSupplier(int i) {
        this.classId = i;
    }
}
