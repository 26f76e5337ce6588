/*
 * Returns, on each invoke, the value held by one getter of the generated ComposableSingletons
 * classes for several screens, so a single Function0 class stands in for thirty suppliers. The
 * index given at construction is final, so an instance always reads the same getter. invoke takes
 * no arguments and does nothing besides that one read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.components.ComposableSingletons$ErrorWithRetryKt;
import riverside.fm.compose.mainactivity.components.ComposableSingletons$CrisisAlertDialogKt;
import riverside.fm.compose.mainactivity.components.ComposableSingletons$ErrorStateKt;
import riverside.fm.compose.mainactivity.components.ComposableSingletons$ForceUpdateDialogKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.ComposableSingletons$EmptyStudiosViewKt;
import riverside.fm.compose.screens.draftexport.ComposableSingletons$DraftExportScreenKt;
import riverside.fm.compose.screens.editor.comments.ComposableSingletons$CommentInputViewKt;
import riverside.fm.compose.screens.editor.comments.ComposableSingletons$CommentItemKt;
import riverside.fm.compose.screens.editor.comments.ComposableSingletons$CommentsSheetKt;
import riverside.fm.compose.screens.editprofile.ComposableSingletons$EditProfileScreenKt;
import riverside.fm.compose.screens.export.ComposableSingletons$ExportScreenKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$ExportTopBarKt;

public final class ComposableSingletonsSupplier implements Function0 {
    /**
     * Position in the switch below; 0 to 28 pick a named getter, and any other value, including
     * negatives, reaches the default branch.
     */
    public final int index;

    public ComposableSingletonsSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Numbers are grouped by source class: 0–5 CommentInputView, 6–9 CommentItem, 10
        // CommentsSheet, 11 CrisisAlertDialog, 12 DraftExportScreen, 13–15 EditProfileScreen, 16
        // EmptyStudiosView, 17 ErrorState, 18 ErrorWithRetry, 19–26 ExportScreen and 27–28
        // ExportTopBar. Inserting a case in the middle renumbers the rest and changes what
        // instances built with those numbers return.
        switch (this.index) {
            case 0:
                return ComposableSingletons$CommentInputViewKt.timestampedPreviewDismiss();
            case 1:
                return ComposableSingletons$CommentInputViewKt.editingPreviewDismiss();
            case 2:
                return ComposableSingletons$CommentInputViewKt.longCommentDismiss();
            case 3:
                return ComposableSingletons$CommentInputViewKt.emptyPreviewDismiss();
            case 4:
                return ComposableSingletons$CommentInputViewKt.savingPreviewDismiss();
            case 5:
                return ComposableSingletons$CommentInputViewKt.emptyCommentDismiss();
            case 6:
                return ComposableSingletons$CommentItemKt.otherCommentEdit();
            case 7:
                return ComposableSingletons$CommentItemKt.otherCommentDelete();
            case 8:
                return ComposableSingletons$CommentItemKt.authorCommentDelete();
            case 9:
                return ComposableSingletons$CommentItemKt.authorCommentEdit();
            case 10:
                return ComposableSingletons$CommentsSheetKt.sheetDismiss();
            case 11:
                return ComposableSingletons$CrisisAlertDialogKt.noOpCallback();
            case 12:
                return ComposableSingletons$DraftExportScreenKt.noOp();
            // The EditProfileScreen getters are not in suffix order: 13 reads noOpSecond, 14
            // noOpThird and 15 noOpFirst. Match an index against this mapping, not against the
            // name.
            case 13:
                return ComposableSingletons$EditProfileScreenKt.noOpSecond();
            case 14:
                return ComposableSingletons$EditProfileScreenKt.noOpThird();
            case 15:
                return ComposableSingletons$EditProfileScreenKt.noOpFirst();
            case 16:
                return ComposableSingletons$EmptyStudiosViewKt.noOpAction();
            case 17:
                return ComposableSingletons$ErrorStateKt.noOpRetry();
            case 18:
                return ComposableSingletons$ErrorWithRetryKt.ignoreRetry();
            // The ExportScreen getters come in dismiss-then-cancel pairs: 19–20 V720, 21–22
            // V1080B, 23–24 Audio, 25–26 V1080A.
            case 19:
                return ComposableSingletons$ExportScreenKt.onDismissV720();
            case 20:
                return ComposableSingletons$ExportScreenKt.onCancelV720();
            case 21:
                return ComposableSingletons$ExportScreenKt.onDismissV1080B();
            case 22:
                return ComposableSingletons$ExportScreenKt.onCancelV1080B();
            case 23:
                return ComposableSingletons$ExportScreenKt.onDismissAudio();
            case 24:
                return ComposableSingletons$ExportScreenKt.onCancelAudio();
            case 25:
                return ComposableSingletons$ExportScreenKt.dismissV1080A();
            case 26:
                return ComposableSingletons$ExportScreenKt.onCancelV1080A();
            case 27:
                return ComposableSingletons$ExportTopBarKt.onAudioBackClicked();
            case 28:
                return ComposableSingletons$ExportTopBarKt.onVideoBackClicked();
            // Reached by index 29 and by every value outside 0 to 28, so a mistyped index returns
            // noOpUpdateCallback instead of failing.
            default:
                return ComposableSingletons$ForceUpdateDialogKt.noOpUpdateCallback();
        }
    }
}
