/*
 * Stores four loosely typed slots plus a changed word and a defaults word, so that a later call
 * with a Composer and a boxed Integer can replay one of twenty-five calls chosen by kind. The
 * constructors only decide which argument lands in which slot. invoke then casts the slots back to
 * the types its target expects, in that target's own parameter order, and appends changed,
 * defaults, the composer and the unboxed flags. Slot contents must therefore match the kind, and a
 * mismatch shows up only at invoke time as a ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.lifecycle.LifecycleOwner;

import io.intercom.android.sdk.m5.components.FooterNoticeKt;
import io.intercom.android.sdk.m5.conversation.data.MediaUploadRepository;
import io.intercom.android.sdk.m5.conversation.ui.components.UploadErrorDialogKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.GifGridKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.GroupedFilesKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.MergedConversationRowKt;
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterCollectionDetailsScreenKt;
import io.intercom.android.sdk.m5.preview.model.PreviewUiState;
import io.intercom.android.sdk.m5.preview.ui.PreviewBottomBarKt;
import io.intercom.android.sdk.ui.theme.IntercomColors;
import io.intercom.android.sdk.ui.theme.IntercomThemeKt;
import io.intercom.android.sdk.ui.theme.IntercomTypography;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.SharedFlow;

import riverside.fm.compose.components.RVBottomSheetKt;
import riverside.fm.compose.components.RVVideoKt;
import riverside.fm.compose.components.toggleitem.ToggleItemKt;
import riverside.fm.compose.components.toggleitem.ToggleItemUIState;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.draftexport.DraftExportScreenKt;
import riverside.fm.compose.screens.draftexport.DraftExportUIState;
import riverside.fm.compose.screens.export.ExportMode;
import riverside.fm.compose.screens.export.components.ExportTopBarKt;
import riverside.fm.compose.screens.preparestudio.PrepareStudioScreenKt;
import riverside.fm.compose.screens.preparestudio.PrepareStudioUiState;

public final class SwitchComposable implements Function2 {
    public final int kind;
    /**
     * The slots have no fixed meaning; each case in invoke defines what they must hold. For
     * example, kind 21 expects a Modifier in first, a Context in second, a String in third and a
     * LifecycleOwner in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * changed and defaults are never inspected here; every branch forwards both unchanged, just
     * ahead of the composer.
     */
    public final int changed;
    public final int defaults;

    /**
     * Always sets kind 5 and fills the slots the way case 5 reads them: modifier to fourth, text
     * to third, list to second and function to first, so FooterNoticeKt.g gets them back in its
     * parameter order.
     */
    public SwitchComposable(Modifier modifier, String text, List list, Function0 function, int changed, int defaults) {
        this.kind = 5;
        this.fourth = modifier;
        this.third = text;
        this.second = list;
        this.first = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The third parameter is stored in fourth and the fourth parameter in second, a cross-over
     * callers must follow. When the first argument's static type is Modifier, Java prefers the
     * more specific Modifier overload below, which stores those two arguments the other way round.
     */
    public SwitchComposable(Object first, String text, Object fourth, Object second, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = text;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Function1 argument is stored in fourth and the argument after it in third. Java prefers
     * this overload to the all-Object one when the third argument is statically a Function1, so
     * the swap happens without any visible sign at the call site.
     */
    public SwitchComposable(Object first, Object second, Function1 function, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = function;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first two parameters trade places on storage: the first lands in second and the second
     * in first, while third and fourth keep their names.
     */
    public SwitchComposable(Object second, Object first, Object third, Object fourth, int changed, int defaults, int kind, boolean marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The trailing Function0 goes to first, and the three arguments before it fill second, third
     * and fourth. This is the layout case 2 reads: Modifier, String and Painter from second to
     * fourth, and the Function0 from first.
     */
    public SwitchComposable(Object second, Object third, Object fourth, Function0 function, int changed, int defaults, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * modifier goes to first and text to third, then the next argument to second and the last to
     * fourth. This matches case 6, which reads a List from second and a String from fourth for
     * FooterNoticeKt.c.
     */
    public SwitchComposable(Modifier modifier, String text, Object second, Object fourth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.third = text;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores each argument in the slot of the same name, with no reordering.
     */
    public SwitchComposable(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always sets kind 4 and spreads the arguments so that case 4 reads them back in
     * ExportTopBarKt order: mode from second, callback from fourth, action from first and modifier
     * from third.
     */
    public SwitchComposable(ExportMode mode, Function1 callback, Function0 action, Modifier modifier, int changed, int defaults) {
        this.kind = 4;
        this.second = mode;
        this.fourth = callback;
        this.first = action;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every branch unboxes flags as an Integer, so a null or non-Integer flags value fails
        // whatever the kind.
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kind 0 reads the slots in plain order, first to fourth, as a Function0, a List,
                // a String and a Function1.
                return AIChatScreenKt.recomposeListContent((Function0) first, (List) second, (String) third, (Function1) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return ContextMenuUiKt.b((PopupPositionProvider) second, (Function0) first, (Modifier) third, (Function1) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 2:
                return DashboardScreenKt.recomposePainterItem((Modifier) second, (String) third, (Painter) fourth, (Function0) first, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 3:
                // Kind 3 needs two Function0 values, in first and third, and a SharedFlow in
                // fourth.
                return DraftExportScreenKt.recomposeDraftExportScreen((DraftExportUIState) second, (Function0) first, (Function0) third, (SharedFlow) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 4:
                return ExportTopBarKt.recomposeExportTopBar((ExportMode) second, (Function1) fourth, (Function0) first, (Modifier) third, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 5:
                return FooterNoticeKt.g((Modifier) fourth, (String) third, (List) second, (Function0) first, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 6:
                return FooterNoticeKt.c((Modifier) first, (String) third, (String) fourth, (List) second, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 7:
                // Kind 7 reads two Function1 values and passes fourth before third. Swapping them
                // at construction therefore swaps the two callbacks without any cast failing.
                return GifGridKt.h((Modifier) first, (List) second, (Function1) fourth, (Function1) third, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 8:
                return GroupedFilesKt.b((List) second, (RoundedCornerShape) first, (Modifier) third, (Function2) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 9:
                // Kind 9 also holds two Function1 values and passes fourth ahead of second; as
                // with kind 7, the casts cannot tell them apart.
                return HelpCenterCollectionDetailsScreenKt.c((HelpCenterViewModel) first, (String) third, (Function1) fourth, (Function1) second, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 10:
                return IconKt.h((Painter) first, (ColorProducer) second, (String) third, (Modifier) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 11:
                return IntercomThemeKt.b((IntercomColors) first, (IntercomTypography) second, (Shapes) third, (Function2) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 12:
                // Kinds 12 and 13 read the same first three slots and differ only in fourth: a
                // Function2 for kind 12 and a LazyLayoutMeasurePolicy for kind 13.
                return LazyLayoutKt.c((Function0) first, (Modifier) second, (LazyLayoutPrefetchState) third, (Function2) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 13:
                return LazyLayoutKt.d((Function0) first, (Modifier) second, (LazyLayoutPrefetchState) third, (LazyLayoutMeasurePolicy) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 14:
                // Kind 14 expects material Typography in second and material Shapes in third. Kind
                // 15 expects the material3 pair the other way round, Shapes in second and
                // Typography in third.
                return MaterialThemeKt.a((Colors) first, (Typography) second, (androidx.compose.material.Shapes) third, (Function2) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 15:
                return androidx.compose.material3.MaterialThemeKt.f((ColorScheme) first, (Shapes) second, (androidx.compose.material3.Typography) third, (Function2) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 16:
                return MenuDefaults.c((MenuDefaults) first, (Alignment) second, (PaddingValues) third, (Function2) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 17:
                // Kind 17 passes two Strings back to back, third before second, so no cast checks
                // their order at construction.
                return MergedConversationRowKt.d((Modifier) first, (String) third, (String) second, (Function1) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 18:
                return PrepareStudioScreenKt.recomposePrepareStudioScreen((PrepareStudioUiState) second, (SharedFlow) third, (SharedFlow) fourth, (Function0) first, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 19:
                return PreviewBottomBarKt.a((Modifier) second, (PreviewUiState) third, (Function1) fourth, (Function0) first, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 20:
                return RVBottomSheetKt.recomposeBottomSheet((Function0) first, (Modifier) second, (PaddingValues) third, (Function3) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 21:
                return RVVideoKt.recomposeVideo((Modifier) first, (String) third, (Context) second, (LifecycleOwner) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 22:
                return SelectionContainerKt.i((Modifier) first, (Selection) second, (Function1) fourth, (Function2) third, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 23:
                return ToggleItemKt.recomposeToggleItem((ToggleItemUIState) first, (Function2) second, (Function1) fourth, (Modifier) third, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            // Any kind from 24 up, or below 0, lands here. It needs an UploadError in second and a
            // Function0 in each of first, third and fourth.
            default:
                return UploadErrorDialogKt.f((MediaUploadRepository.UploadError) second, (Function0) first, (Function0) third, (Function0) fourth, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
