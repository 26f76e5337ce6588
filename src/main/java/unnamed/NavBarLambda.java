/*
 * Stores a header composable, a content composable, a float and a changed-flags int, then replays
 * them as a Compose two-argument function. Variant 0 forwards to BottomNavigationKt and any other
 * value to NavigationRailKt; both receive the stored values first and the Composer and unboxed int
 * last.
 */
package unnamed;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class NavBarLambda implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int changed;
    public final /* synthetic */ Function2 content;
    /**
     * Passed through as given; no range is enforced here.
     */
    public final /* synthetic */ float animationProgress;
    public final /* synthetic */ Function2 header;

    public /* synthetic */ NavBarLambda(Function2 header, Function2 content, float animationProgress, int changed, int variant) {
        this.variant = variant;
        this.header = header;
        this.content = content;
        this.animationProgress = animationProgress;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                return BottomNavigationKt.f(this.header, this.content, this.animationProgress, this.changed, (Composer) p1, ((Integer) p2).intValue());
            default:
                return NavigationRailKt.j(this.header, this.content, this.animationProgress, this.changed, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
