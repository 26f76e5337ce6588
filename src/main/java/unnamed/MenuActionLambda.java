/*
 * Binds a menu-action callback and an item clip state into a Function1 that takes the chosen
 * MenuActionUIState. invoke forwards all three to either the projects screen handler or the
 * recordings screen handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.components.menuaction.MenuActionUIState;
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreenKt;
import riverside.fm.compose.screens.projects.ProjectsScreenKt;

public final class MenuActionLambda implements Function1 {
    public final int classId;
    public final Function2 callback;
    public final ItemClipUIState itemClip;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 goes to ProjectsScreenKt.invokeMenuAction; any other value, such as 1, goes
        // to RecordingsScreenKt.notifyMenuAction.
        switch (this.classId) {
            case 0:
                return ProjectsScreenKt.invokeMenuAction(this.callback, this.itemClip, (MenuActionUIState) obj);
            default:
                return RecordingsScreenKt.notifyMenuAction(this.callback, this.itemClip, (MenuActionUIState) obj);
        }
    }

    /**
     * The selector is the last argument; the callback and clip are kept for the life of the
     * object.
     */
    public MenuActionLambda(Function2 function2, ItemClipUIState itemClipUIState, int i) {
        this.classId = i;
        this.callback = function2;
        this.itemClip = itemClipUIState;
    }
}
