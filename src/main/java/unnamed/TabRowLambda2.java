/*
 * Passes a stored Function3 and List, along with the Composer and int from invoke, to material3
 * TabRowKt.k for kind 0 or to material TabRowKt.i for any other kind.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowLambda2 implements Function2 {
    public final int kind;
    public final Function3 content;
    public final List tabs;

    public TabRowLambda2(Function3 function3, List list, int i) {
        this.kind = i;
        this.content = function3;
        this.tabs = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Both casts run before the switch, so a wrong argument type fails the same way whichever
        // kind is set.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return TabRowKt.k(this.content, this.tabs, composer, intValue);
            default:
                return androidx.compose.material.TabRowKt.i(this.content, this.tabs, composer, intValue);
        }
    }
}
