/*
 * Packs three values captured at construction into a three-argument callback. It forwards them,
 * followed by the three call-time arguments, to one of twelve functions chosen by kind. The fields
 * first, second and third mean different things per branch, so whoever constructs an instance must
 * put each value in the slot that kind's branch casts it from. Eight branches are composable
 * bodies taking a scope, a Composer and an Integer. Branches 2 and 8 take a Path, Size and
 * LayoutDirection, 6 is a measure block, and 1 passes channel and select state.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.AppBarKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.DragHandleSizes;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.carousel.CarouselItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

import riverside.fm.compose.components.bottomsheet.RecordingActionsBottomSheetKt;
import riverside.fm.compose.components.dialog.DialogHostKt;
import riverside.fm.compose.components.dialog.DialogHostState;
import riverside.fm.compose.components.toast.RVToastKt;
import riverside.fm.compose.components.toast.ToastUIState;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreenKt;
import riverside.fm.model.DowntimeBannerConfig;
import riverside.fm.utils.ComposeBottomSheetUtilsKt;
import riverside.fm.views.FeedbackViewKt;

/** Three-argument callback that forwards three captured values to one of several functions, chosen by {@code kind}. */
public final class ScreenComposableAdapter implements Function3 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Sets kind 11, which reaches the default branch for the recordings list. It stores items in
     * second, function1 in third and function2 in first, exactly the slots that branch casts them
     * from; any other arrangement fails there with ClassCastException.
     */
    public ScreenComposableAdapter(final LazyPagingItems items, final Function1 function1, final Function2 function2) {
        this.kind = 11;
        this.second = items;
        this.third = function1;
        this.first = function2;
    }

    /**
     * kind is the second parameter. Values 0 to 10 have their own branches, and any other value,
     * 11 included, takes the recordings list branch.
     */
    public ScreenComposableAdapter(final Object first, final int kind, final Object second, final Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Object first = this.first;
        final Object third = this.third;
        final Object second = this.second;
        switch (kind) {
            default: {
                return RecordingsScreenKt.recordingsListContent((LazyPagingItems)second, (Function1)third, (Function2)first, (BoxScope)o, (Composer)o2, (Integer)o3);
            }
            // Reads first as a List, second as a Function1 and third as a MutableState, a
            // different slot order from the default branch.
            case 10: {
                return RecordingActionsBottomSheetKt.recordingActionsContent((List)first, (Function1)second, (MutableState)third, (ColumnScope)o, (Composer)o2, (Integer)o3);
            }
            case 9: {
                return RVToastKt.toastContent((ToastUIState)first, (String)second, (String)third, (ColumnScope)o, (Composer)o2, (Integer)o3);
            }
            // This branch and branch 2 take a Path, a Size and a LayoutDirection as call-time
            // arguments rather than a scope, Composer and Integer.
            case 8: {
                return FloatingActionButtonMenuKt.k((Density)first, (Function1)second, (Function0)third, (Path)o, (Size)o2, (LayoutDirection)o3);
            }
            case 7: {
                return FeedbackViewKt.feedbackButtonContent((ButtonColors)first, (FontFamily)second, (State)third, (RowScope)o, (Composer)o2, (Integer)o3);
            }
            // Call-time arguments here are a MeasureScope, a Measurable and Constraints, so this
            // instance acts as a measure block.
            case 6: {
                return DragHandleKt.f((DragHandleSizes)first, (State)second, (MutableState)third, (MeasureScope)o, (Measurable)o2, (Constraints)o3);
            }
            case 5: {
                return DialogHostKt.dialogContent((State)first, (List)second, (DialogHostState)third, (AnimatedVisibilityScope)o, (Composer)o2, (Integer)o3);
            }
            case 4: {
                return DashboardScreenKt.downtimeBannerContent((DowntimeBannerConfig)first, (List)second, (MutableState)third, (AnimatedVisibilityScope)o, (Composer)o2, (Integer)o3);
            }
            // Here the first call-time argument is a Function0 rather than a layout scope.
            case 3: {
                return ComposeBottomSheetUtilsKt.bottomSheetContent((Function0)first, (PaddingValues)second, (Function4)third, (Function0)o, (Composer)o2, (Integer)o3);
            }
            case 2: {
                return CarouselItemScopeImpl.a((CarouselItemScopeImpl)first, (Shape)second, (Density)third, (Path)o, (Size)o2, (LayoutDirection)o3);
            }
            // o2 reaches BufferedChannel.a uncast as Object, while o must be a Throwable or null
            // and first is passed without any cast.
            case 1: {
                return BufferedChannel.a(first, (BufferedChannel)second, (SelectInstance)third, (Throwable)o, o2, (CoroutineContext)o3);
            }
            case 0: {
                return AppBarKt.b((Function2)first, (Function2)second, (Function3)third, (RowScope)o, (Composer)o2, (Integer)o3);
            }
        }
    }
}
