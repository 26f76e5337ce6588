/*
 * Adapts thirty two-argument calls into one Function2 keyed by a variant number. Variant 0
 * combines a String and a CoroutineContext.Element through CombinedContext. Every other branch
 * treats the arguments as a Composer plus an int, unboxing the second from Integer, and calls a
 * composable content function from AI chat, app bar, dialog, bottom-sheet, co-creator panel or
 * comment-input code. No state beyond the variant is kept.
 */
package unnamed;

import androidx.compose.material3.ComposableSingletons$AppBarKt;
import androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt;
import androidx.compose.material3.internal.ComposableSingletons$BasicEdgeToEdgeDialog_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.ComposableSingletons$CoCreatorPanelKt;
import riverside.fm.compose.mainactivity.components.ComposableSingletons$AutoTimeOffDialogKt;
import riverside.fm.compose.mainactivity.components.ComposableSingletons$BlockingGuardLayerKt;
import riverside.fm.compose.screens.aichat.ComposableSingletons$AIChatScreenKt;
import riverside.fm.compose.screens.editor.comments.ComposableSingletons$CommentInputViewKt;

public final /* synthetic */ class ComposableIconLambda implements Function2 {
    /**
     * Fixed at construction; it alone selects the branch.
     */
    public final /* synthetic */ int variant;

    public /* synthetic */ ComposableIconLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Variants 1 to 29 expect p1 to be a Composer and p2 an Integer. A null p2 throws
        // NullPointerException on unboxing, and a wrong type throws ClassCastException, before the
        // callee runs. Variant 29 and any unlisted value, negative ones included, reach the
        // default previewBlankComment branch.
        switch (this.variant) {
            case 0:
                // This is the only branch whose arguments are not Compose types; a caller using
                // variant 0 must pass a String and a context element instead of a Composer.
                return CombinedContext.b((String) p1, (CoroutineContext.Element) p2);
            case 1:
                return ComposableSingletons$AIChatScreenKt.downloadIcon((Composer) p1, ((Integer) p2).intValue());
            case 2:
                return ComposableSingletons$AIChatScreenKt.likeIcon((Composer) p1, ((Integer) p2).intValue());
            case 3:
                return ComposableSingletons$AIChatScreenKt.dislikeIcon((Composer) p1, ((Integer) p2).intValue());
            case 4:
                // Variants 4 to 19 all call ComposableSingletons$AppBarKt, but member order does
                // not follow case order (4 maps to i, 10 to c, 19 to a), so each number pins one
                // specific member.
                return ComposableSingletons$AppBarKt.i((Composer) p1, ((Integer) p2).intValue());
            case 5:
                return ComposableSingletons$AppBarKt.j((Composer) p1, ((Integer) p2).intValue());
            case 6:
                return ComposableSingletons$AppBarKt.u((Composer) p1, ((Integer) p2).intValue());
            case 7:
                return ComposableSingletons$AppBarKt.v((Composer) p1, ((Integer) p2).intValue());
            case 8:
                return ComposableSingletons$AppBarKt.s((Composer) p1, ((Integer) p2).intValue());
            case 9:
                return ComposableSingletons$AppBarKt.k((Composer) p1, ((Integer) p2).intValue());
            case 10:
                return ComposableSingletons$AppBarKt.c((Composer) p1, ((Integer) p2).intValue());
            case 11:
                return ComposableSingletons$AppBarKt.y((Composer) p1, ((Integer) p2).intValue());
            case 12:
                return ComposableSingletons$AppBarKt.m((Composer) p1, ((Integer) p2).intValue());
            case 13:
                return ComposableSingletons$AppBarKt.l((Composer) p1, ((Integer) p2).intValue());
            case 14:
                return ComposableSingletons$AppBarKt.p((Composer) p1, ((Integer) p2).intValue());
            case 15:
                return ComposableSingletons$AppBarKt.w((Composer) p1, ((Integer) p2).intValue());
            case 16:
                return ComposableSingletons$AppBarKt.q((Composer) p1, ((Integer) p2).intValue());
            case 17:
                return ComposableSingletons$AppBarKt.x((Composer) p1, ((Integer) p2).intValue());
            case 18:
                return ComposableSingletons$AppBarKt.r((Composer) p1, ((Integer) p2).intValue());
            case 19:
                return ComposableSingletons$AppBarKt.a((Composer) p1, ((Integer) p2).intValue());
            case 20:
                return ComposableSingletons$AutoTimeOffDialogKt.content((Composer) p1, ((Integer) p2).intValue());
            case 21:
                return ComposableSingletons$BasicEdgeToEdgeDialog_androidKt.a((Composer) p1, ((Integer) p2).intValue());
            case 22:
                return ComposableSingletons$BlockingGuardLayerKt.crisisAlertContent((Composer) p1, ((Integer) p2).intValue());
            case 23:
                return ComposableSingletons$BlockingGuardLayerKt.autoTimeOffContent((Composer) p1, ((Integer) p2).intValue());
            case 24:
                // Variants 24 to 27 alternate between two classes with the same simple name. 24
                // and 26 use the material3 ComposableSingletons$BottomSheetScaffoldKt imported
                // above; 25 and 27 use the androidx.compose.material one, written fully qualified
                // because the import already takes the simple name.
                return ComposableSingletons$BottomSheetScaffoldKt.c((Composer) p1, ((Integer) p2).intValue());
            case 25:
                return androidx.compose.material.ComposableSingletons$BottomSheetScaffoldKt.a((Composer) p1, ((Integer) p2).intValue());
            case 26:
                return ComposableSingletons$BottomSheetScaffoldKt.a((Composer) p1, ((Integer) p2).intValue());
            case 27:
                return androidx.compose.material.ComposableSingletons$BottomSheetScaffoldKt.b((Composer) p1, ((Integer) p2).intValue());
            case 28:
                return ComposableSingletons$CoCreatorPanelKt.CoCreatorPanelPreview((Composer) p1, ((Integer) p2).intValue());
            default:
                return ComposableSingletons$CommentInputViewKt.previewBlankComment((Composer) p1, ((Integer) p2).intValue());
        }
    }
}
