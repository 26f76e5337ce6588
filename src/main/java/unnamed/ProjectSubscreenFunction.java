/*
 * Captures paging items, a mutable state, a callback, a content lambda and a flag so a project
 * subscreen list body can run later as a Function2 of a Composer and an Integer. All three routes
 * receive the same five values in the same order, so only kind decides which list is composed.
 * Kind 0 picks the edits list, kind 1 the exports list, and any other value the for-you list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;

public final class ProjectSubscreenFunction implements Function2 {
    public final int kind;
    public final LazyPagingItems items;
    public final MutableState state;
    public final Function1 function;
    public final Function2 content;
    /**
     * Passed unchanged to every route; invoke never reads it itself.
     */
    public final boolean enabled;

    public ProjectSubscreenFunction(LazyPagingItems lazyPagingItems, MutableState mutableState, Function1 function1, Function2 function2, boolean z, int i) {
        this.kind = i;
        this.items = lazyPagingItems;
        this.state = mutableState;
        this.function = function1;
        this.content = function2;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return EditsScreenKt.editsListContent(this.items, this.state, this.function, this.content, this.enabled, (Composer) obj, (Integer) obj2);
            case 1:
                return ExportsScreenKt.exportsListContent(this.items, this.state, this.function, this.content, this.enabled, (Composer) obj, (Integer) obj2);
            default:
                return ForYouScreenKt.forYouListContent(this.items, this.state, this.function, this.content, this.enabled, (Composer) obj, (Integer) obj2);
        }
    }
}
