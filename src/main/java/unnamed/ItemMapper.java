/*
 * Holds two one-argument functions and, when invoked with a single item, forwards both plus that
 * item to one of six static targets picked by classId. Cases 0, 1 and 5 cast the item to Integer,
 * RecordingActionsItem and TraversableNode respectively; cases 2 to 4 pass it through untouched.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.bottomsheet.RecordingActionsBottomSheetKt;
import riverside.fm.compose.components.bottomsheet.RecordingActionsItem;
import riverside.fm.compose.screens.project.ProjectScreenKt;

public final class ItemMapper implements Function1 {
   // selects which target the call is forwarded to
   public final int classId;
   public final Function1 first;
   public final Function1 second;

   public ItemMapper(Function1 first, Function1 second, int classId) {
      this.classId = classId;
      this.first = first;
      this.second = second;
   }

   /**
    * A classId outside 0 to 4 falls to the default text context menu target, so an unknown id
    * fails only with a ClassCastException, and only if item is not a TraversableNode.
    */
   public final Object invoke(Object item) {
      switch(this.classId) {
      case 0:
         return ProjectScreenKt.selectTab(this.first, this.second, (Integer)item);
      case 1:
         return RecordingActionsBottomSheetKt.onItemSelected(this.first, this.second, (RecordingActionsItem)item);
      case 2:
         return SnapshotKt.c(this.first, this.second, item);
      case 3:
         return SnapshotKt.d(this.first, this.second, item);
      case 4:
         return SnapshotObserverKt.b(this.first, this.second, item);
      default:
         return TextContextMenuModifierKt.a(this.first, this.second, (TraversableNode)item);
      }
   }
}
