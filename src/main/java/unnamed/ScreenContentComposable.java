/*
 * One Function3 type serves seven unrelated composable bodies, each invoked with a scope, a
 * Composer and changed flags. Up to four captured values are kept in untyped fields, and the
 * variant fixed at construction decides which screen or library function receives them and what
 * each field is cast to. Variants 3, 4 and 5 have dedicated constructors that lay out the fields
 * as their targets expect. Variants 0, 1, 2 and 6 come only from the general constructor, which
 * must be given the matching variant number. A field layout that does not match the variant throws
 * ClassCastException on invoke.
 */
package unnamed;

import android.view.View;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.RVTextFieldKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.dashboard.components.FeedbackBottomSheetKt;
import riverside.fm.compose.screens.projects.ProjectsScreenKt;
import riverside.fm.compose.screens.sso.SsoScreenKt;
import riverside.fm.compose.screens.sso.SsoUIState;

public final class ScreenContentComposable implements Function3 {
    public final int variant;
    /**
     * The four Object fields have no fixed meaning and are cast per variant in invoke. For
     * example, variant 3 reads second as LazyPagingItems and first as a Function1, while variant 4
     * reads fourth as the String text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentComposable(int variant, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * scope is also cast per variant: to ColumnScope for 0 and 1, SaveableStateHolder for 2,
     * BoxScope for 3, a Function2 for 4, AnimatedVisibilityScope for 5 and Modifier for any other
     * value.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        int variant = this.variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Variants 0 to 5 are explicit; 6 and any other number reach TextFieldCursorKt.b, which
        // casts the fields to Brush, LegacyTextFieldState, TextFieldValue and OffsetMapping.
        switch (variant) {
            case 0:
                return AIChatScreenKt.showFeedbackBottomSheet((Function1) first, (Function0) second, (List) third, (String) fourth, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return FeedbackBottomSheetKt.feedbackSheetContent((View) first, (Function0) second, (List) third, (String) fourth, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return LazyLayoutKt.a((LazyLayoutPrefetchState) first, (Modifier) second, (LazyLayoutMeasurePolicy) third, (State) fourth, (SaveableStateHolder) scope, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                // The arguments are reordered here: second is passed before first, matching the
                // layout the variant-3 constructor writes.
                return ProjectsScreenKt.renderContentBox((LazyPagingItems) second, (Function1) first, (Function2) third, (LazyListState) fourth, (BoxScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                // The text stored in fourth goes first, and scope, here a Function2, is passed as
                // an ordinary argument rather than a layout scope.
                return RVTextFieldKt.renderBasicTextFieldContent((String) fourth, (TextStyle) first, (TextStyle) second, (MutableState) third, (Function2) scope, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                // third and fourth lead the call, followed by second and then first, mirroring the
                // variant-5 constructor's assignments.
                return SsoScreenKt.ssoEmailFieldContent((SsoUIState) third, (FocusManager) fourth, (Function0) second, (Function1) first, (AnimatedVisibilityScope) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                return TextFieldCursorKt.b((Brush) first, (LegacyTextFieldState) second, (TextFieldValue) third, (OffsetMapping) fourth, (Modifier) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Builds variant 3 and places pagingItems in second and onItemAction in first, so invoke can
     * hand them to renderContentBox in that order.
     */
    public ScreenContentComposable(LazyPagingItems pagingItems, Function1 onItemAction, Function2 itemContent, LazyListState listState) {
        this.variant = 3;
        this.second = pagingItems;
        this.first = onItemAction;
        this.third = itemContent;
        this.fourth = listState;
    }

    /**
     * Builds variant 4; text goes into fourth, which invoke passes first to
     * renderBasicTextFieldContent.
     */
    public ScreenContentComposable(String text, TextStyle textStyle, TextStyle secondaryStyle, MutableState state) {
        this.variant = 4;
        this.fourth = text;
        this.first = textStyle;
        this.second = secondaryStyle;
        this.third = state;
    }

    /**
     * Builds variant 5, storing uiState in third and focusManager in fourth to match the cast
     * order in invoke.
     */
    public ScreenContentComposable(SsoUIState uiState, FocusManager focusManager, Function0 onAction, Function1 onChange) {
        this.variant = 5;
        this.third = uiState;
        this.fourth = focusManager;
        this.second = onAction;
        this.first = onChange;
    }
}
