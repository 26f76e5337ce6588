/*
 * Forwards a three-argument Compose content callback to one of three paging screen bodies. The
 * list, the click handler, the content slot and the enabled flag are captured once, and each call
 * adds the BoxScope, Composer and Integer that invoke receives. All three branches pass the same
 * arguments in the same order, so only the variant decides which screen body runs.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;

// Shared implementation of several lambdas; variant selects which body runs.
public final class BoxContentRouter implements Function3 {
    /**
     * 0 and 1 pick their own branches; any other value runs the default branch.
     */
    public final int variant;
    public final LazyPagingItems items;
    public final Function1 onItemClick;
    public final Function2 content;
    public final boolean enabled;

    public BoxContentRouter(int variant, LazyPagingItems items, Function1 onItemClick, Function2 content, boolean enabled) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0 -> {
                // The Integer is unboxed with intValue, so a null third argument throws
                // NullPointerException before the screen body is called.
                return EditsScreenKt.editsContent(items, onItemClick, content, enabled, (BoxScope) arg0, (Composer) arg1, ((Integer) arg2).intValue());
            }
            case 1 -> {
                return ExportsScreenKt.exportsContent(items, onItemClick, content, enabled, (BoxScope) arg0, (Composer) arg1, ((Integer) arg2).intValue());
            }
            default -> {
                return ForYouScreenKt.forYouContent(items, onItemClick, content, enabled, (BoxScope) arg0, (Composer) arg1, ((Integer) arg2).intValue());
            }
        }
    }
}
