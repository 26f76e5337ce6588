/*
 * A single class that stands in for thirty three-argument functions, with the variant choosing the
 * target routine and the cast applied to each argument. Most cases follow the composable-lambda
 * shape: a receiver or value first, then a Composer, then a boxed int that is unboxed, so a null
 * third argument fails there. Cases 3, 4 and 28 take ordinary values, and the default builds a new
 * DualSurfaceProcessor. Cases 0, 6 and 22 reorder their arguments, moving the leading content
 * function to the end of the call.
 */
package unnamed;

import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt;
import androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt;
import androidx.compose.material.ComposableSingletons$BottomSheetScaffoldKt;
import androidx.compose.material.ComposableSingletons$ScaffoldKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material3.ComposableSingletons$SnackbarHostKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.navigation3.scene.ComposableSingletons$SceneSetupNavEntryDecoratorKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.toggleitem.ComposableSingletons$ToggleItemKt;
import riverside.fm.compose.mainactivity.components.ComposableSingletons$DeepLinkOverlayKt;
import riverside.fm.compose.screens.ComposableSingletons$WelcomeProScreenKt;
import riverside.fm.compose.screens.editor.comments.ComposableSingletons$CommentsSheetKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$MagicAudioInfoBottomSheetKt;
import riverside.fm.compose.screens.graphqltest.ComposableSingletons$GraphQLTestScreenKt;
import riverside.fm.compose.screens.livestreaming.ComposableSingletons$LiveStreamDestinationsViewKt;
import riverside.fm.compose.screens.onboarding.questions.ComposableSingletons$OnboardingQuizScreenKt;
import riverside.fm.compose.screens.project.subscreen.edits.ComposableSingletons$EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.ComposableSingletons$ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.ComposableSingletons$ForYouScreenKt;
import riverside.fm.compose.screens.project.subscreen.recordings.ComposableSingletons$RecordingsScreenKt;
import riverside.fm.compose.screens.projects.ComposableSingletons$ProjectsScreenKt;
import riverside.fm.compose.screens.studiosetup.components.ComposableSingletons$LanguageSelectBottomSheetKt;
import riverside.fm.compose.screens.wordcorrection.components.ComposableSingletons$TranscriptLoadingShimmerKt;

public final class SwitchFunction3 implements Function3 {
    /**
     * Values 0 to 28 select their own cases. Every other value, including a negative one,
     * constructs a DualSurfaceProcessor, so an unexpected variant produces a new object and not an
     * exception.
     */
    public final int variant;

    public SwitchFunction3(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                // The content lambda arrives as the first argument but is passed last, after the
                // Composer and the unboxed int. Cases 6 and 22 apply the same reordering.
                Function2 content = (Function2) first;
                return ComposableSingletons$BasicTextFieldKt.b((Composer) second, ((Integer) third).intValue(), content);
            }
            case 1:
                // Cases 1 and 2 both take a snackbar host state, each from a different package.
                // Case 1 expects the material type and case 2 the material3 type, each paired with
                // its own bottom-sheet scaffold routine.
                return ComposableSingletons$BottomSheetScaffoldKt.c((SnackbarHostState) first, (Composer) second, ((Integer) third).intValue());
            case 2:
                return androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt.b((androidx.compose.material3.SnackbarHostState) first, (Composer) second, ((Integer) third).intValue());
            case 3:
                // Cases 3 and 4 take no Composer. Case 3 passes three strings, and case 4 passes
                // two strings and a one-argument callback.
                return ComposableSingletons$CommentsSheetKt.onCommentAction((String) first, (String) second, (String) third);
            case 4:
                return ComposableSingletons$CommentsSheetKt.onCommentActionWithCallback((String) first, (String) second, (Function1) third);
            case 5:
                return ComposableSingletons$ContextMenuUiKt.a((ContextMenuColors) first, (Composer) second, ((Integer) third).intValue());
            case 6: {
                Function2 content = (Function2) first;
                return ComposableSingletons$CoreTextFieldKt.a((Composer) second, ((Integer) third).intValue(), content);
            }
            case 7:
                // Cases 7 and 25 both expect an AnimatedVisibilityScope as the receiver.
                return ComposableSingletons$DeepLinkOverlayKt.loadingOverlayContent((AnimatedVisibilityScope) first, (Composer) second, ((Integer) third).intValue());
            case 8:
                // Cases 8, 9, 10 and 19 take a lazy grid item scope, while cases 12 to 15 and 18
                // take a lazy list item scope. Passing one in place of the other fails at the
                // cast.
                return ComposableSingletons$EditsScreenKt.renderLoadingItem((LazyGridItemScope) first, (Composer) second, ((Integer) third).intValue());
            case 9:
                return ComposableSingletons$ExportsScreenKt.invokeLoadingItemClip((LazyGridItemScope) first, (Composer) second, ((Integer) third).intValue());
            case 10:
                return ComposableSingletons$ForYouScreenKt.invokeLoadingItemClip((LazyGridItemScope) first, (Composer) second, ((Integer) third).intValue());
            case 11:
                // Cases 11, 17 and 27 take a RowScope, case 16 a ColumnScope and case 26 a
                // FlowRowScope.
                return ComposableSingletons$GraphQLTestScreenKt.rowContent((RowScope) first, (Composer) second, ((Integer) third).intValue());
            case 12:
                // Cases 12 to 14 share one host class and one argument shape, and differ only in
                // the routine they call.
                return ComposableSingletons$LanguageSelectBottomSheetKt.selectedLanguageLabel((LazyItemScope) first, (Composer) second, ((Integer) third).intValue());
            case 13:
                return ComposableSingletons$LanguageSelectBottomSheetKt.spacerItem((LazyItemScope) first, (Composer) second, ((Integer) third).intValue());
            case 14:
                return ComposableSingletons$LanguageSelectBottomSheetKt.availableLanguagesLabel((LazyItemScope) first, (Composer) second, ((Integer) third).intValue());
            case 15:
                return ComposableSingletons$LiveStreamDestinationsViewKt.renderItem((LazyItemScope) first, (Composer) second, ((Integer) third).intValue());
            case 16:
                return ComposableSingletons$MagicAudioInfoBottomSheetKt.DescriptionContent((ColumnScope) first, (Composer) second, ((Integer) third).intValue());
            case 17:
                return ComposableSingletons$OnboardingQuizScreenKt.showSkipLabel((RowScope) first, (Composer) second, ((Integer) third).intValue());
            case 18:
                return ComposableSingletons$ProjectsScreenKt.invokeLoadingItemClip((LazyItemScope) first, (Composer) second, ((Integer) third).intValue());
            case 19:
                return ComposableSingletons$RecordingsScreenKt.renderLoadingItemClip((LazyGridItemScope) first, (Composer) second, ((Integer) third).intValue());
            case 20:
                // Cases 20 and 21 both pass a material SnackbarHostState to ScaffoldKt, case 20 to
                // routine b and case 21 to routine c.
                return ComposableSingletons$ScaffoldKt.b((SnackbarHostState) first, (Composer) second, ((Integer) third).intValue());
            case 21:
                return ComposableSingletons$ScaffoldKt.c((SnackbarHostState) first, (Composer) second, ((Integer) third).intValue());
            case 22: {
                Function2 content = (Function2) first;
                return ComposableSingletons$SceneSetupNavEntryDecoratorKt.a((Composer) second, ((Integer) third).intValue(), content);
            }
            case 23:
                // Cases 23 and 24 split by package in the same way as cases 2 and 1. Case 23
                // expects a material3 SnackbarData and case 24 the material one.
                return ComposableSingletons$SnackbarHostKt.a((SnackbarData) first, (Composer) second, ((Integer) third).intValue());
            case 24:
                return androidx.compose.material.ComposableSingletons$SnackbarHostKt.a((androidx.compose.material.SnackbarData) first, (Composer) second, ((Integer) third).intValue());
            case 25:
                return ComposableSingletons$ToggleItemKt.proBadge((AnimatedVisibilityScope) first, (Composer) second, ((Integer) third).intValue());
            case 26:
                return ComposableSingletons$TranscriptLoadingShimmerKt.shimmerChipsRow((FlowRowScope) first, (Composer) second, ((Integer) third).intValue());
            case 27:
                return ComposableSingletons$WelcomeProScreenKt.rowContent((RowScope) first, (Composer) second, ((Integer) third).intValue());
            case 28:
                // Takes two PointerInputChange values and an Offset, with no Composer, and returns
                // whatever DragGestureDetectorKt.p produces.
                return DragGestureDetectorKt.p((PointerInputChange) first, (PointerInputChange) second, (Offset) third);
            default:
                // Builds a new processor from a dynamic range and two composition settings on
                // every call, so repeated calls give distinct instances.
                return new DualSurfaceProcessor((DynamicRange) first, (CompositionSettings) second, (CompositionSettings) third);
        }
    }
}
