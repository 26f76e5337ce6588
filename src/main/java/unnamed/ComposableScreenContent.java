/*
 * Captures an object and two ints so that one Function2 class can serve four functions. Each is
 * invoked with the captured values plus the Composer and Integer passed to invoke. The type the
 * target object must have depends on kind: a GraphQLTestViewModel, a List, a Function1 or a
 * Function0. It is cast only when invoke runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.WelcomeProScreenKt;
import riverside.fm.compose.screens.graphqltest.GraphQLTestScreenKt;
import riverside.fm.compose.screens.graphqltest.GraphQLTestViewModel;
import riverside.fm.compose.screens.onboarding.carousel.OnboardingCarouselScreenKt;
import riverside.fm.compose.screens.project.components.ProjectTabRowKt;

public final class ComposableScreenContent implements Function2 {
    public final int kind;
    public final int firstValue;
    public final Object target;
    public final int secondValue;

    /**
     * Always builds kind 2; the Function1 is stored in target so the ProjectTabRowKt branch can
     * cast it back.
     */
    public ComposableScreenContent(int firstValue, int secondValue, Function1 function1) {
        this.kind = 2;
        this.firstValue = firstValue;
        this.target = function1;
        this.secondValue = secondValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return GraphQLTestScreenKt.recomposeGraphQLTestScreen((GraphQLTestViewModel) this.target, this.firstValue, this.secondValue, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return OnboardingCarouselScreenKt.runColorShadowBox((List) this.target, this.firstValue, this.secondValue, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                // Unlike the other branches, firstValue comes before the target here, matching
                // this callee's parameter order.
                return ProjectTabRowKt.recomposeProjectTabRow(this.firstValue, (Function1) this.target, this.secondValue, (Composer) p1, ((Integer) p2).intValue());
            // Any kind other than 0, 1 or 2 casts target to Function0; a mismatched target throws
            // ClassCastException only at call time.
            default:
                return WelcomeProScreenKt.invokeWelcomeProScreen((Function0) this.target, this.firstValue, this.secondValue, (Composer) p1, ((Integer) p2).intValue());
        }
    }

    /**
     * General constructor. The caller must pair kind with a target of the type its branch casts
     * to, since nothing checks it here.
     */
    public ComposableScreenContent(Object target, int firstValue, int secondValue, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
