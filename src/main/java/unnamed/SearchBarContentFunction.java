/*
 * Holds a SearchBarState, DialogProperties, a four-argument content lambda and two int flags, so a
 * later (Composer, Integer) call can re-enter SearchBarKt. classId 0 routes to SearchBarKt.h0 and
 * any other value to SearchBarKt.j. Each receives the stored values in the same order, followed by
 * the Composer and the unboxed int.
 */
package unnamed;

import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SearchBarContentFunction implements Function2 {
    // Selects which composable this instance forwards to.
    public final int classId;
    public final SearchBarState state;
    public final DialogProperties properties;
    public final Function4 content;
    public final int changedFlags;
    public final int defaultFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return SearchBarKt.h0(this.state, this.properties, this.content, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SearchBarKt.j(this.state, this.properties, this.content, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * The classId is the last int, i3, and comes after the two flags. i and i2 become changedFlags
     * and defaultFlags, and they are forwarded unchanged on every invoke.
     */
    public SearchBarContentFunction(SearchBarState searchBarState, DialogProperties dialogProperties, Function4 function4, int i, int i2, int i3) {
        this.classId = i3;
        this.state = searchBarState;
        this.properties = dialogProperties;
        this.content = function4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
