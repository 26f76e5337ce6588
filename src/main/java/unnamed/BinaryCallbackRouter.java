/*
 * Adapts one two-argument Kotlin function object to thirty different callbacks. Each instance
 * holds a fixed case number and one captured object. invoke casts that object and its two
 * arguments to the types the chosen case expects, then returns whatever that case's static method
 * returns. invoke writes no field, so the only rule a caller must keep is that the variant and the
 * argument types match one case. Many cases take the Composer and Integer pair that composable
 * lambdas receive; the others take geometry, dates, coroutine or Koin arguments.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.RectF;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.draganddrop.DragAndDropSourceNode;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextContextMenuItems;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.ClickableButtonGroupItem;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.DefaultNavigationRailOverride;
import androidx.compose.material3.DefaultShortNavigationBarOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.ModalWideNavigationRailOverrideScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.material3.NavigationRailOverrideScope;
import androidx.compose.material3.ShortNavigationBarOverrideScope;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.internal.MappedInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.draganddrop.DragAndDropStartTransferScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.future.FutureKt;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import riverside.fm.compose.components.dialog.DialogHostState;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.aichat.IAIChatViewModel;
import riverside.fm.compose.screens.livestreaming.ILiveStreamingViewModel;
import riverside.fm.compose.screens.livestreaming.LiveStreamDestinationsViewKt;
import riverside.fm.compose.screens.studiosetup.components.LanguageSelectBottomSheetKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptUiState;
import riverside.fm.fragments.ComposeWrapperFragment;
import riverside.fm.fragments.EditorFragment;
import riverside.fm.model.AIUIMsg;
import riverside.fm.model.StreamingPlatformName;
import riverside.fm.utils.FragmentExtKt;

// Shared implementation of several lambdas; variant selects which body runs.
public final class BinaryCallbackRouter implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke, and because it is final an instance always runs the same branch.
     * Values 0 to 28 select their own case; every other value, such as 29 or -1, falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Typed as Object so every branch can share the field, and each branch casts it to its own
     * type. An object of the wrong type for the variant therefore fails with ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object target;

    /**
     * Stores both values without checking them. A null target is accepted and reaches the called
     * method as null, since casting null always succeeds.
     */
    public BinaryCallbackRouter(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Callers reach this through the erased Function2 signature. Arguments arrive as Object, and
     * the selected static call's result is returned as is, with no conversion.
     */
    @Override
    public Object invoke(Object arg0, Object arg1) {
        // The cases group by argument shape. Cases 3, 5, 9 to 16, 18, 20, 24, 28 and the default
        // take a Composer and an Integer; 7 and 27 take an IntSize first; 22 and 23 take a Koin
        // Scope and ParametersHolder.
        switch (variant) {
            case 0 -> {
                // arg0 is cast to the nested AIUIMsg.Video type, so any other AIUIMsg subtype
                // passed here fails at the cast before the view model is touched.
                return AIChatScreenKt.handleVideoMessage((IAIChatViewModel) target, (AIUIMsg.Video) arg0, (Function1) arg1);
            }
            case 1 -> {
                return AndroidParagraph.a((TextInclusionStrategy) target, (RectF) arg0, (RectF) arg1);
            }
            case 2 -> {
                return BasicTextKt.u((SelectionRegistrar) target, (SaverScope) arg0, (Long) arg1);
            }
            case 3 -> {
                return ClickableButtonGroupItem.e((ClickableButtonGroupItem) target, (Composer) arg0, (Integer) arg1);
            }
            case 4 -> {
                return CommonContextMenuAreaKt.f((CoroutineScope) target, (TextFieldSelectionState) arg0,
                        (TextContextMenuItems) arg1);
            }
            case 5 -> {
                return ComposeWrapperFragment.renderContent((ComposeWrapperFragment) target, (Composer) arg0, (Integer) arg1);
            }
            case 6 -> {
                // Only the first argument is cast; arg1 is forwarded as a raw Object, so this
                // branch accepts any second value, including null.
                return ComposerKt.a((RememberManager) target, (Integer) arg0, arg1);
            }
            case 7 -> {
                return DatePickerKt.l0((FiniteAnimationSpec) target, (IntSize) arg0, (IntSize) arg1);
            }
            case 8 -> {
                // Both arguments must be boxed as Long. A caller passing 0 instead of 0L supplies
                // an Integer, which fails the cast.
                return DateRangePickerKt.q((DateRangePickerState) target, (Long) arg0, (Long) arg1);
            }
            case 9 -> {
                return DefaultBasicAlertDialogOverride.b((BasicAlertDialogOverrideScope) target, (Composer) arg0, (Integer) arg1);
            }
            case 10 -> {
                return DefaultModalWideNavigationRailOverride.b((ModalWideNavigationRailOverrideScope) target, (Composer) arg0,
                        (Integer) arg1);
            }
            case 11 -> {
                return DefaultNavigationBarOverride.b((NavigationBarOverrideScope) target, (Composer) arg0, (Integer) arg1);
            }
            case 12 -> {
                return DefaultNavigationRailOverride.b((NavigationRailOverrideScope) target, (Composer) arg0, (Integer) arg1);
            }
            case 13 -> {
                return DefaultShortNavigationBarOverride.b((ShortNavigationBarOverrideScope) target, (Composer) arg0,
                        (Integer) arg1);
            }
            case 14 -> {
                return DefaultSingleRowTopAppBarOverride.a((SingleRowTopAppBarOverrideScope) target, (Composer) arg0,
                        (Integer) arg1);
            }
            case 15 -> {
                return DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuItem) target, (Composer) arg0,
                        (Integer) arg1);
            }
            case 16 -> {
                return DefaultTwoRowsTopAppBarOverride.g((TwoRowsTopAppBarOverrideScope) target, (Composer) arg0, (Integer) arg1);
            }
            case 17 -> {
                return DragAndDropSourceNode.a((DragAndDropSourceNode) target, (DragAndDropStartTransferScope) arg0,
                        (Offset) arg1);
            }
            case 18 -> {
                return EditTranscriptScreenKt.transcriptContent((EditTranscriptUiState) target, (Composer) arg0, (Integer) arg1);
            }
            case 19 -> {
                // Both range ends must arrive as Double; a Float such as 0.5f fails the cast even
                // though it is numeric.
                return EditorFragment.onRangeChanged((EditorFragment) target, (Double) arg0, (Double) arg1);
            }
            case 20 -> {
                return FragmentExtKt.dialogHostContent((DialogHostState) target, (Composer) arg0, (Integer) arg1);
            }
            case 21 -> {
                // arg0 is passed through uncast, so the value may be of any type or null, while
                // arg1 must be a Throwable or null.
                return FutureKt.c((CompletableDeferred) target, arg0, (Throwable) arg1);
            }
            case 22 -> {
                // Cases 22 and 23 share the Koin argument pair and differ only in the captured
                // receiver: an Application here and a plain Context in case 23. Since an
                // Application is itself a Context, the variant, not the object's type, decides
                // which method runs.
                return KoinExtKt.c((Application) target, (Scope) arg0, (ParametersHolder) arg1);
            }
            case 23 -> {
                return KoinExtKt.b((Context) target, (Scope) arg0, (ParametersHolder) arg1);
            }
            case 24 -> {
                // The captured object is cast to the raw Map type, so its key and value types are
                // not checked at this point.
                return LanguageSelectBottomSheetKt.languageListContent((Map) target, (Composer) arg0, (Integer) arg1);
            }
            case 25 -> {
                return LiveStreamDestinationsViewKt.onDestinationChanged((ILiveStreamingViewModel) target, (StreamingPlatformName) arg0,
                        (String) arg1);
            }
            case 26 -> {
                return LongPressTextDragObserverKt.a((TextDragObserver) target, (PointerInputChange) arg0, (Offset) arg1);
            }
            case 27 -> {
                return ModalBottomSheetKt.a((ModalBottomSheetState) target, (IntSize) arg0, (Constraints) arg1);
            }
            case 28 -> {
                return MovableContentKt.p((MovableContent) target, (Composer) arg0, (Integer) arg1);
            }
            // Catches every variant not listed above, not only 29, so an out-of-range value such
            // as 35 runs this branch rather than raising an error.
            default -> {
                return NavigationBarKt.p((MappedInteractionSource) target, (Composer) arg0, (Integer) arg1);
            }
        }
    }
}
