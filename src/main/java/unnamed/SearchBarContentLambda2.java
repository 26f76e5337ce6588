/*
 * Compose calls this content lambda with a scope, the Composer and an Integer. The captured colors
 * and inner content lambda are passed through unchanged, together with those three arguments.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

// SearchBar content lambda wrapper — forwards to one of two composable content
// functions in SearchBarKt, chosen by tabId.
public final class SearchBarContentLambda2 implements Function3 {
    public final int tabId;
    public final SearchBarColors colors;
    public final Function3 content;

    public SearchBarContentLambda2(SearchBarColors searchBarColors, Function3 function3, int i) {
        this.tabId = i;
        this.colors = searchBarColors;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // The first argument's type depends on the branch: tabId 0 expects a ColumnScope and any
        // other value an AnimatedVisibilityScope, so a mismatched scope throws ClassCastException.
        // The third argument is unboxed with intValue, so a null there throws
        // NullPointerException.
        switch (this.tabId) {
            case 0:
                return SearchBarKt.r0(this.colors, this.content, (ColumnScope) obj1, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return SearchBarKt.W(this.colors, this.content, (AnimatedVisibilityScope) obj1, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
