/*
 * Each instance fixes an int argument and a selector. Compose then calls invoke with three
 * arguments whose types depend on the branch, and both the int and those arguments are forwarded
 * to the chosen static function.
 */
package unnamed;

import androidx.compose.material.TabRowKt;
import androidx.compose.material3.TabIndicatorScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function3;

import riverside.fm.compose.screens.dashboard.DashboardScreenKt;

// Tab-row content lambda — dispatches to one of several composable tab-row
// content/indicator functions, chosen by tabId.
public final class TabRowContentLambda2 implements Function3 {
    public final int tabId;
    public final int arg;

    /**
     * The parameters are reversed relative to the fields: the first, i, is stored in arg and the
     * second, i2, becomes tabId. So TabRowContentLambda2(3, 0) targets renderTabIndicator with arg
     * 3.
     */
    public TabRowContentLambda2(int i, int i2) {
        this.tabId = i2;
        this.arg = i;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Cases 0, 1, 5, 7 and the default cast the first argument to List, while cases 2, 3, 4,
        // 6, 8 and 9 cast it to TabIndicatorScope, so the wrong type throws ClassCastException. A
        // null third argument throws NullPointerException on unboxing.
        switch (this.tabId) {
            case 0: return DashboardScreenKt.renderTabIndicator(this.arg, (List) obj1, (Composer) obj2, ((Integer) obj3).intValue());
            // Case 1 and the default use the material TabRowKt imported above. Cases 2 to 9 name
            // material3's TabRowKt in full.
            case 1: return TabRowKt.k(this.arg, (List) obj1, (Composer) obj2, ((Integer) obj3).intValue());
            case 2: return androidx.compose.material3.TabRowKt.v(this.arg, (TabIndicatorScope) obj1, (Composer) obj2, ((Integer) obj3).intValue());
            case 3: return androidx.compose.material3.TabRowKt.n(this.arg, (TabIndicatorScope) obj1, (Composer) obj2, ((Integer) obj3).intValue());
            case 4: return androidx.compose.material3.TabRowKt.q(this.arg, (TabIndicatorScope) obj1, (Composer) obj2, ((Integer) obj3).intValue());
            case 5: return androidx.compose.material3.TabRowKt.C(this.arg, (List) obj1, (Composer) obj2, ((Integer) obj3).intValue());
            case 6: return androidx.compose.material3.TabRowKt.s(this.arg, (TabIndicatorScope) obj1, (Composer) obj2, ((Integer) obj3).intValue());
            case 7: return androidx.compose.material3.TabRowKt.g(this.arg, (List) obj1, (Composer) obj2, ((Integer) obj3).intValue());
            case 8: return androidx.compose.material3.TabRowKt.F(this.arg, (TabIndicatorScope) obj1, (Composer) obj2, ((Integer) obj3).intValue());
            case 9: return androidx.compose.material3.TabRowKt.z(this.arg, (TabIndicatorScope) obj1, (Composer) obj2, ((Integer) obj3).intValue());
            default: return TabRowKt.a(this.arg, (List) obj1, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
