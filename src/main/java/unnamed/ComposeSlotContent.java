/*
 * Three-argument callback that stores six captured objects in untyped fields. When invoked, it
 * casts them back to the types one of five functions expects and passes them along with the three
 * call arguments. The kind code picks the target: chat list item (0), decorated navigation entry
 * (1), feedback chips (2), floating action button menu measurement (3) and menu actions column (4
 * or higher). The typed constructors store parameters into slots whose names do not follow
 * parameter order, so the slot each value lands in must match the cast its branch applies.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.navigation3.runtime.DecoratedNavEntriesKt;
import androidx.navigation3.runtime.NavEntry;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import riverside.fm.compose.components.menuaction.MenuActionKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.aichat.AIChatUIState;
import riverside.fm.livedata.FeedbackViewModel;
import riverside.fm.views.FeedbackViewChipsColors;
import riverside.fm.views.FeedbackViewKt;

public final class ComposeSlotContent implements Function3 {

    /**
     * Selects the invoke branch. The typed constructors set 3 and 4; other values come only
     * through the general constructor.
     */
    public final int kind;

    /**
     * The meaning of each slot changes with kind, and only the casts in invoke state what a slot
     * must hold for a given kind.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;

    /**
     * Fixes kind 3, the menu measurement branch. The first parameter goes to third and the
     * coroutine scope to first, which is the order that branch hands them on, with third leading.
     */
    public ComposeSlotContent(
            final MutableState third,
            final CoroutineScope first,
            final FiniteAnimationSpec second,
            final MutableState fourth,
            final FiniteAnimationSpec sixth,
            final MutableState fifth) {
        kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (kind) {
            case 0:
                // Here the call arguments are the lazy item scope, the composer and a boxed
                // Integer. The sixth slot is passed after fifth, so the target signature decides
                // which slot goes where, not field declaration order.
                return AIChatScreenKt.chatItemContent((AIChatUIState) first, (Density) second, (MutableState) third,
                        (MutableState) fourth, (MutableState) fifth, (MutableState) sixth, (LazyItemScope) param1,
                        (Composer) param2, (Integer) param3);
            case 1: {
                // The second slot and param1 are passed uncast in this branch, so any type reaches
                // the target. param3 is unboxed to int, which throws NullPointerException if it is
                // null.
                Set entryDecorators = (Set) first;
                Set entryKeys = (Set) third;
                State entriesState = (State) fourth;
                List entries = (List) fifth;
                NavEntry entry = (NavEntry) sixth;
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;
                return DecoratedNavEntriesKt.b(entryDecorators, second, entryKeys, entriesState, entries, entry, param1,
                        composer, flags);
            }
            case 2:
                return FeedbackViewKt.feedbackChipsContent((State) first, (FeedbackViewModel) second,
                        (SoftwareKeyboardController) third, (FeedbackViewChipsColors) fourth, (FontFamily) fifth,
                        (FocusRequester) sixth, (FlowRowScope) param1, (Composer) param2, (Integer) param3);
            case 3:
                // In this branch the call arguments are layout inputs, not composer values: a
                // measure scope, one measurable and the constraints.
                return FloatingActionButtonMenuKt.b((MutableState) third, (CoroutineScope) first,
                        (FiniteAnimationSpec) second, (MutableState) fourth, (FiniteAnimationSpec) sixth,
                        (MutableState) fifth, (MeasureScope) param1, (Measurable) param2, (Constraints) param3);
            default:
                return MenuActionKt.menuActionsContent((List) first, (Function1) second, (Function2) fourth,
                        (Function1) fifth, (Function1) sixth, (MutableState) third, (ColumnScope) param1,
                        (Composer) param2, (Integer) param3);
        }
    }

    /**
     * General constructor for the remaining kinds. Its arguments fill first through sixth in
     * order, so a caller must put each value in the slot its branch casts.
     */
    public ComposeSlotContent(
            final Object object1,
            final Object object2,
            final Object object3,
            final Object object4,
            final Object object5,
            final Object object6,
            final int kind) {
        this.kind = kind;
        this.first = object1;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
        this.sixth = object6;
    }

    /**
     * Fixes kind 4, which also serves as the default branch. The MutableState is the last
     * parameter but is stored in third, as the menu actions branch expects.
     */
    public ComposeSlotContent(
           final List first,
           final Function1 second,
           final Function2 fourth,
           final Function1 fifth,
           final Function1 sixth,
           final MutableState third) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
    }
}
