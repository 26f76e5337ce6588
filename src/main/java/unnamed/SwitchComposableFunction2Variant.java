/*
 * Stores the arguments of one of four composable calls in shared slots and replays them when
 * Compose invokes it with a composer and an int. The slots first, second and third are typed
 * Object because each overload puts different types in them. The constructor that is called fixes
 * the selector, and invoke casts the slots back to the types its branch expects. The modifier,
 * both longs and both int flags are passed in every branch.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.m5.components.PoweredByBadgeKt;
import io.intercom.android.sdk.models.PoweredBy;
import io.intercom.android.sdk.ui.component.BoxedTextLayoutKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchComposableFunction2Variant implements Function2 {
    /**
     * Holds a String for selectors 0 and 3, a Function0 for 1 and WindowInsets for 2.
     */
    public final Object first;
    /**
     * Holds a Function3 for selectors 0 and 2, a Shape for 1 and a PoweredByIconType for 3.
     */
    public final Object second;
    /**
     * Holds a Function3 for selectors 0 and 2, a List for 1 and a Function0 for 3.
     */
    public final Object third;
    public final int changed;
    public final int defaults;
    public final long firstLong;
    public final long secondLong;
    public final Modifier modifier;
    public final int switching_field;

    /**
     * Selector 0, routed to BoxedTextLayoutKt.a.
     */
    public SwitchComposableFunction2Variant(Modifier modifier, String str, long j, long j2, Function3 function3, Function3 function32, int i, int i2) {
        this.switching_field = 0;
        this.modifier = modifier;
        this.first = str;
        this.firstLong = j;
        this.secondLong = j2;
        this.second = function3;
        this.third = function32;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Selector 3, the value that the default branch of invoke assumes, routed to
     * PoweredByBadgeKt.b.
     */
    public SwitchComposableFunction2Variant(String str, PoweredBy.PoweredByIconType poweredByIconType, Function0 function0, Modifier modifier, long j, long j2, int i, int i2) {
        this.switching_field = 3;
        this.first = str;
        this.second = poweredByIconType;
        this.third = function0;
        this.modifier = modifier;
        this.firstLong = j;
        this.secondLong = j2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Selector 1, routed to LoadingIndicatorKt.h.
     */
    public SwitchComposableFunction2Variant(Function0 function0, Modifier modifier, long j, long j2, Shape shape, List list, int i, int i2) {
        this.switching_field = 1;
        this.first = function0;
        this.modifier = modifier;
        this.firstLong = j;
        this.secondLong = j2;
        this.second = shape;
        this.third = list;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Selector 2. The insets go into first and the first Function3 into second, which is why the
     * NavigationRailKt.l call reads second before first.
     */
    public SwitchComposableFunction2Variant(Modifier modifier, long j, long j2, Function3 function3, WindowInsets windowInsets, Function3 function32, int i, int i2) {
        this.switching_field = 2;
        this.modifier = modifier;
        this.firstLong = j;
        this.secondLong = j2;
        this.second = function3;
        this.first = windowInsets;
        this.third = function32;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The slot types written by each constructor match the casts in its branch. Changing one
        // side without the other fails with ClassCastException only when invoke runs.
        switch (this.switching_field) {
            case 0:
                return BoxedTextLayoutKt.a(this.modifier, (String) this.first, this.firstLong, this.secondLong, (Function3) this.second, (Function3) this.third, this.changed, this.defaults, (Composer) p0, ((Integer) p1).intValue());
            case 1:
                return LoadingIndicatorKt.h((Function0) this.first, this.modifier, this.firstLong, this.secondLong, (Shape) this.second, (List) this.third, this.changed, this.defaults, (Composer) p0, ((Integer) p1).intValue());
            case 2:
                return NavigationRailKt.l(this.modifier, this.firstLong, this.secondLong, (Function3) this.second, (WindowInsets) this.first, (Function3) this.third, this.changed, this.defaults, (Composer) p0, ((Integer) p1).intValue());
            default:
                return PoweredByBadgeKt.b((String) this.first, (PoweredBy.PoweredByIconType) this.second, (Function0) this.third, this.modifier, this.firstLong, this.secondLong, this.changed, this.defaults, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
