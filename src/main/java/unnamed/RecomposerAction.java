/*
 * Wraps a Recomposer as a no-argument function that calls Recomposer.e for variant 0 and
 * Recomposer.a for every other variant, returning that call's result.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.jvm.functions.Function0;

public final class RecomposerAction implements Function0 {
    public final int variant;
    public final Recomposer recomposer;

    /**
     * The Recomposer is held for the object's lifetime, so each invoke acts on this same instance.
     */
    public RecomposerAction(Recomposer recomposer, int variant) {
        this.variant = variant;
        this.recomposer = recomposer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Recomposer recomposer = this.recomposer;
        switch (variant) {
            case 0:
                return Recomposer.e(recomposer);
            default:
                return Recomposer.a(recomposer);
        }
    }
}
