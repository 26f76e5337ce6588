/*
 * Composable lambda that captures four content functions, a flag, two actions and a mask. When
 * invoked it replays either a NavigationBarKt call for variant 0 or a NavigationRailKt call for
 * any other variant. Both targets get the same eight captured values in the same order, then the
 * Composer and the unboxed changed value, so one constructor serves both.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarOrRailLambda implements Function2 {
    public final int variant;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final Function2 thirdContent;
    public final Function2 fourthContent;
    public final boolean flag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * A single mask, passed on unchanged as the argument just before the Composer.
     */
    public final int mask;

    public NavigationBarOrRailLambda(Function2 firstContent, Function2 secondContent, Function2 thirdContent, Function2 fourthContent, boolean flag, Function0 firstAction, Function0 secondAction, int mask, int variant) {
        this.variant = variant;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // No captured field is cast, so only composer and changed can fail with a cast error;
        // changed must also be non-null, since it is unboxed.
        switch (this.variant) {
            case 0:
                return NavigationBarKt.h(this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.flag, this.firstAction, this.secondAction, this.mask, (Composer) composer, ((Integer) changed).intValue());
            default:
                return NavigationRailKt.a(this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.flag, this.firstAction, this.secondAction, this.mask, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
