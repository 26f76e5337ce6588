/*
 * Function that forwards a clicked item clip to a screen-level click handler, together with a
 * callback and an item clip state captured at construction. Id 0 routes to the projects screen and
 * any other id to the recordings screen.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreenKt;
import riverside.fm.compose.screens.projects.ProjectsScreenKt;

public final class ItemClipSelector implements Function1 {
    public final int classId;
    public final Function1 callback;
    public final ItemClipUIState itemClipUIState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int classId = this.classId;
        ItemClipUIState itemClipUIState = this.itemClipUIState;
        Function1 callback = this.callback;
        // The cast happens before the switch, so an argument that is not an ItemClipUIState fails
        // for every id.
        ItemClipUIState it = (ItemClipUIState) obj;
        switch (classId) {
            case 0:
                return ProjectsScreenKt.onItemClipClick(callback, itemClipUIState, it);
            default:
                return RecordingsScreenKt.onItemClipClick(callback, itemClipUIState, it);
        }
    }

    public ItemClipSelector(Function1 callback, ItemClipUIState itemClipUIState, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.itemClipUIState = itemClipUIState;
    }
}
