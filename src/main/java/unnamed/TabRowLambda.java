/*
 * Replays a tab-row composable call with a captured Function3 and item list; kind 0 uses the
 * material TabRowKt.h and any other kind the material3 TabRowKt.x, each also given the Composer
 * and the unboxed Integer.
 */
package unnamed;

import androidx.compose.material.TabRowKt;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowLambda implements Function2 {

    public final Function3 content;
    public final ArrayList items;
    public final int kind;

    public TabRowLambda(Function3 content, ArrayList items, int kind) {
        this.kind = kind;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 0:
                return TabRowKt.h(this.content, this.items, (Composer) composer, ((Integer) force).intValue());
            default:
                // Written with the full package because the material TabRowKt import already owns
                // the simple name.
                return androidx.compose.material3.TabRowKt.x(this.content, this.items, (Composer) composer, ((Integer) force).intValue());
        }
    }
}
