/*
 * Turns a chosen menu entry into a call on one of three project sub-screens by holding a
 * two-argument action and a Clip until a MenuActionUIState arrives. On invoke, kind 0 goes to
 * EditsScreenKt.onMenuAction, kind 1 goes to ExportsScreenKt.onMenuAction, and any other value
 * goes to ForYouScreenKt.onMenuAction, each receiving the action, the clip and the state in that
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.menuaction.MenuActionUIState;
import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;
import riverside.fm.model.Clip;

public final class MenuActionDispatcher implements Function1 {
    public final int kind;
    public final Function2 action;
    public final Clip clip;

    public MenuActionDispatcher(Function2 action, Clip clip, int kind) {
        this.kind = kind;
        this.action = action;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Clip clip = this.clip;
        Function2 action = this.action;
        // The cast runs before the switch, so an input that is not a MenuActionUIState fails with
        // ClassCastException whatever the kind.
        MenuActionUIState menuActionUIState = (MenuActionUIState) input;
        switch (kind) {
            case 0:
                return EditsScreenKt.onMenuAction(action, clip, menuActionUIState);
            case 1:
                return ExportsScreenKt.onMenuAction(action, clip, menuActionUIState);
            default:
                return ForYouScreenKt.onMenuAction(action, clip, menuActionUIState);
        }
    }
}
