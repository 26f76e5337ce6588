/*
 * Keeps a content lambda and a column scope. On invoke, it passes both, plus the Composer and int,
 * to FloatingToolbarKt.i for kind 0 or SearchBarKt.w for any other kind.
 */
package unnamed;

import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.material3.SearchBarKt;

// Composable lambda that forwards the captured content and column scope to the target picked by kind.
public final class ColumnScopeSlotLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;
    /**
     * The constructor accepts a ColumnScopeInstance, but this field is typed as the ColumnScope
     * interface.
     */
    public final androidx.compose.foundation.layout.ColumnScope scope;
    public ColumnScopeSlotLambda(kotlin.jvm.functions.Function3 content, androidx.compose.foundation.layout.ColumnScopeInstance scope, int kind) { this.content = content; this.scope = scope; this.kind = kind; }
    @Override public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> { return FloatingToolbarKt.i(content, scope, (androidx.compose.runtime.Composer) p1, (int) p2); }
            default -> { return SearchBarKt.w(content, scope, (androidx.compose.runtime.Composer) p1, (int) p2); }
        }
    }
}
