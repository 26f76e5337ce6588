/*
 * Builds the disposable-effect body for a Compose animation Transition. invoke receives the
 * DisposableEffectScope and passes it, with the captured transition, to one of two TransitionKt
 * functions chosen by the case number, returning their result.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class TransitionEffectAdapter implements Function1 {
    public final int caseId;
    public final Transition transition;

    public TransitionEffectAdapter(Transition transition, int caseId) {
        this.caseId = caseId;
        this.transition = transition;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Transition transition = this.transition;
        // The cast runs before the switch, so a wrong argument type fails in every case, the
        // default included.
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        switch (caseId) {
            case 0:
                return TransitionKt.e(transition, scope);
            default:
                return TransitionKt.g(transition, scope);
        }
    }
}
