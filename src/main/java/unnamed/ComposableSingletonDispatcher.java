/*
 * Maps an int kind to one of thirty static methods spread over several ComposableSingletons
 * classes, so a single function class stands in for each of them. The kind is fixed at
 * construction and read on every invoke, which casts or unboxes its two arguments and forwards
 * them unchanged. For kinds 0 through 25 and for the default branch, the arguments are a Composer
 * and an Integer. Kinds 26 through 28 instead expect a ToggleItemData and a Boolean, so each
 * caller must match its argument types to the kind it chose.
 */
package unnamed;

import androidx.compose.runtime.ComposableSingletons$CompositionKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.ComposableSingletons$ErrorWithRetryKt;
import riverside.fm.compose.components.toggleitem.ToggleItemData;
import riverside.fm.compose.mainactivity.components.ComposableSingletons$CrisisAlertDialogKt;
import riverside.fm.compose.mainactivity.components.ComposableSingletons$DeepLinkOverlayKt;
import riverside.fm.compose.mainactivity.components.ComposableSingletons$ErrorStateKt;
import riverside.fm.compose.screens.dashboard.ComposableSingletons$DashboardScreenKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.ComposableSingletons$EmptyStudiosViewKt;
import riverside.fm.compose.screens.draftexport.ComposableSingletons$DraftExportScreenKt;
import riverside.fm.compose.screens.editor.comments.ComposableSingletons$CommentInputViewKt;
import riverside.fm.compose.screens.editor.comments.ComposableSingletons$CommentItemKt;
import riverside.fm.compose.screens.editor.comments.ComposableSingletons$CommentsSheetKt;
import riverside.fm.compose.screens.editprofile.ComposableSingletons$EditProfileScreenKt;
import riverside.fm.compose.screens.export.ComposableSingletons$ExportScreenKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$ExportAudioViewKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$ExportLoadingViewKt;
import riverside.fm.compose.screens.wordcorrection.ComposableSingletons$EditTranscriptScreenKt;
import riverside.fm.utils.ComposableSingletons$ComposeBottomSheetUtilsKt;

public final class ComposableSingletonDispatcher implements Function2 {
    // Selects which singleton lambda is invoked.
    public final int kind;

    /**
     * No range check is done here. A kind outside 0 to 28 is accepted and later routed to the
     * default branch.
     */
    public ComposableSingletonDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case returns the target's result directly. Several classes appear more than once
        // with different methods, such as six CommentInputViewKt methods for kinds 0 through 5, so
        // the kind, not the class, identifies the target.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$CommentInputViewKt.k((Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ComposableSingletons$CommentInputViewKt.s((Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ComposableSingletons$CommentInputViewKt.i((Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return ComposableSingletons$CommentInputViewKt.r((Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return ComposableSingletons$CommentInputViewKt.g((Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return ComposableSingletons$CommentInputViewKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return ComposableSingletons$CommentItemKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return ComposableSingletons$CommentItemKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return ComposableSingletons$CommentsSheetKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return ComposableSingletons$ComposeBottomSheetUtilsKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 10:
                // Kinds 10 and 11 reach a singleton class in the Compose runtime package rather
                // than the app's own packages, with the same Composer and Integer convention.
                return ComposableSingletons$CompositionKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return ComposableSingletons$CompositionKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return ComposableSingletons$CrisisAlertDialogKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return ComposableSingletons$DashboardScreenKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return ComposableSingletons$DashboardScreenKt.c((Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return ComposableSingletons$DashboardScreenKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return ComposableSingletons$DeepLinkOverlayKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return ComposableSingletons$DraftExportScreenKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return ComposableSingletons$EditProfileScreenKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return ComposableSingletons$EditTranscriptScreenKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return ComposableSingletons$EditTranscriptScreenKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 21:
                return ComposableSingletons$EmptyStudiosViewKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 22:
                return ComposableSingletons$ErrorStateKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 23:
                return ComposableSingletons$ErrorWithRetryKt.a((Composer) obj, ((Integer) obj2).intValue());
            case 24:
                return ComposableSingletons$ExportAudioViewKt.b((Composer) obj, ((Integer) obj2).intValue());
            case 25:
                return ComposableSingletons$ExportLoadingViewKt.a((Composer) obj, ((Integer) obj2).intValue());
            // From here through kind 28, the first argument is cast to ToggleItemData and the
            // second is unboxed as a Boolean. Passing a Composer here throws ClassCastException,
            // and a null second argument throws NullPointerException on unboxing.
            case 26:
                return ComposableSingletons$ExportScreenKt.s((ToggleItemData) obj, ((Boolean) obj2).booleanValue());
            case 27:
                return ComposableSingletons$ExportScreenKt.o((ToggleItemData) obj, ((Boolean) obj2).booleanValue());
            case 28:
                return ComposableSingletons$ExportScreenKt.g((ToggleItemData) obj, ((Boolean) obj2).booleanValue());
            // Catches kind 29 and every value not listed above, including negatives. For example,
            // kind 30 or -1 both call ExportScreenKt.l with a Composer and an Integer, unlike the
            // three cases before it, even though it belongs to the same class.
            default:
                return ComposableSingletons$ExportScreenKt.l((Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
