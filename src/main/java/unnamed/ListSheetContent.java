/*
 * Supplies list-based Compose content. When invoked with a Composer and flags, it renders the
 * stored list through one of five content functions, four in CommentsSheetKt and one in
 * ProductionPickerBottomSheetKt. The list is captured at construction, so later invocations see
 * that same list object.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.dashboard.components.ProductionPickerBottomSheetKt;
import riverside.fm.compose.screens.editor.comments.CommentsSheetKt;

public final class ListSheetContent implements Function2 {
    /**
     * 0 through 3 select the comment, reply, mention and attachment list content, and any other
     * value selects the production list content.
     */
    public final int switching_field;
    public final List items;

    public ListSheetContent(List list, int i) {
        this.switching_field = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.switching_field;
        Composer composer = (Composer) composerArg;
        // A null or non-Integer flags argument fails here, before any content function runs.
        int intValue = ((Integer) changedArg).intValue();
        List list = this.items;
        switch (i) {
            case 0:
                return CommentsSheetKt.commentsListContent(list, composer, intValue);
            case 1:
                return CommentsSheetKt.repliesListContent(list, composer, intValue);
            case 2:
                return CommentsSheetKt.mentionsListContent(list, composer, intValue);
            case 3:
                return CommentsSheetKt.attachmentsListContent(list, composer, intValue);
            default:
                return ProductionPickerBottomSheetKt.productionListContent(list, composer, intValue);
        }
    }
}
