/*
 * Wraps a FeatureCombinationQueryImpl and an integer selector as a zero-argument Kotlin function.
 * invoke passes the stored query to one of five static methods of that class, chosen by the
 * selector, and returns that method's result unchanged.
 */
package unnamed;

import androidx.camera.camera2.impl.FeatureCombinationQueryImpl;

import kotlin.jvm.functions.Function0;

public final class CameraQueryLambda implements Function0 {
    // Selects which query computation this lambda runs
    public final int variant;
    /**
     * Passed as the only argument to whichever static method the selector picks.
     */
    public final FeatureCombinationQueryImpl query;

    public CameraQueryLambda(FeatureCombinationQueryImpl featureCombinationQueryImpl, int i) {
        this.variant = i;
        this.query = featureCombinationQueryImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return FeatureCombinationQueryImpl.e(this.query);
            case 1:
                return FeatureCombinationQueryImpl.c(this.query);
            case 2:
                return FeatureCombinationQueryImpl.d(this.query);
            case 3:
                return FeatureCombinationQueryImpl.b(this.query);
            // Any variant outside 0 to 3, including negative values, falls through to this branch.
            default:
                return FeatureCombinationQueryImpl.a(this.query);
        }
    }
}
