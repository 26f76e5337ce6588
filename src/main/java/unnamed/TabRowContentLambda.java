/*
 * Replays one of three composable calls that share the argument shape target, Modifier, float,
 * long, int, int, followed by the Composer and boxed int that invoke receives. caseIndex 0 and 1
 * treat target as a TabRowDefaults instance and call two of its static helpers with it; any other
 * value treats target as a List for AvatarGroupKt.
 */
package unnamed;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.AvatarGroupKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class TabRowContentLambda implements Function2 {
    public final int caseIndex;
    public final float floatArg;
    public final int intArg1;
    public final int intArg2;
    public final long longArg;
    public final Modifier modifier;
    /**
     * Cast separately in each case, so a List stored with case 0 or 1, or a TabRowDefaults with
     * any other case, throws ClassCastException only when invoked.
     */
    public final Object target;

    /**
     * The last int is the case index; i and i2 are stored as intArg1 and intArg2 and passed to the
     * target in that order.
     */
    public TabRowContentLambda(Object obj, Modifier modifier, float f, long j, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.target = obj;
        this.modifier = modifier;
        this.floatArg = f;
        this.longArg = j;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unboxes obj2 for the final argument, so a null there throws
        // NullPointerException before the target call.
        switch (this.caseIndex) {
            case 0:
                Modifier modifier = this.modifier;
                float f = this.floatArg;
                return TabRowDefaults.d((TabRowDefaults) this.target, modifier, f, this.longArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                Modifier modifier2 = this.modifier;
                float f2 = this.floatArg;
                return TabRowDefaults.b((TabRowDefaults) this.target, modifier2, f2, this.longArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            default:
                Modifier modifier3 = this.modifier;
                return AvatarGroupKt.a((List) this.target, modifier3, this.floatArg, this.longArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
