/*
 * Captures the arguments of fifteen different composable calls from Intercom, Material 3, Compose
 * layout and the app's own bottom sheets, and replays the chosen one when invoked with a Composer
 * and a boxed int. Three Object slots, one boolean and two ints hold every call's arguments. Each
 * constructor fixes which argument goes into which slot, and invoke casts them back in the order
 * its target expects. Some constructors hard-code a variant and reorder slots; the others take the
 * variant from the caller, who must pair it with matching argument types.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.ContentScale;

import io.intercom.android.sdk.m5.components.IntercomPrimaryButtonKt;
import io.intercom.android.sdk.m5.conversation.ui.components.AnswerInfoDialogKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BigTicketCardKt;
import io.intercom.android.sdk.m5.inbox.ui.InboxEmptyScreenKt;
import io.intercom.android.sdk.m5.preview.ui.PreviewUriKt;
import io.intercom.android.sdk.models.AiAnswerInfo;
import io.intercom.android.sdk.models.EmptyState;
import io.intercom.android.sdk.survey.block.BlockRenderData;
import io.intercom.android.sdk.tickets.TicketDetailContentKt;
import io.intercom.android.sdk.tickets.TicketDetailState;
import io.intercom.android.sdk.tickets.TicketProgressBannerKt;
import io.intercom.android.sdk.tickets.create.ui.CreateTicketCardKt;
import io.intercom.android.sdk.tickets.list.ui.TicketRowData;
import io.intercom.android.sdk.tickets.list.ui.TicketRowKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.bottomsheet.RecordingActionsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.StudioOptionsBottomSheetKt;

/* Re-invokes one of several composables with its captured arguments; variant selects which. */
public final class ComposeLambdaDispatcher2 implements Function2 {

    /**
     * Values 0 to 13 map to explicit cases, and any other value reaches the time-picker default
     * branch.
     */
    public final int variant;

    /**
     * Usually a Modifier or the call's leading model object, such as an AiAnswerInfo, EmptyState,
     * List or String; its type depends on variant.
     */
    public final Object first;

    /**
     * Mostly a Function0 callback or the call's state object, cast per variant in invoke.
     */
    public final Object second;

    /**
     * Trailing object argument, often a Modifier, content function or second callback; for variant
     * 3 it holds the BlockRenderData.
     */
    public final Object third;

    /**
     * The single boolean every target takes, though its position varies: second for variant 0,
     * third for variant 1, fourth for variants 11 and 13.
     */
    public final boolean flag;

    /**
     * Passed straight after the three objects and the flag in every branch except the default one,
     * where it comes third, ahead of the flag.
     */
    public final int changed;

    /**
     * Always the sixth argument, just before the Composer, in every branch.
     */
    public final int defaultMask;

    /**
     * Fixes variant 14, which only the default branch handles; the parameter order mirrors
     * TimePickerKt.l, with changed ahead of flag.
     */
    public ComposeLambdaDispatcher2(Modifier modifier, AnalogTimePickerState state, int changed, boolean flag, FocusManager focusManager, int defaultMask) {
        this.variant = 14;
        this.first = modifier;
        this.second = state;
        this.changed = changed;
        this.flag = flag;
        this.third = focusManager;
        this.defaultMask = defaultMask;
    }

    /**
     * Stores each argument in the slot of the same name with no reordering, so the caller's
     * variant alone decides how invoke casts them.
     */
    public ComposeLambdaDispatcher2(Object first, Object second, boolean flag, Object third, int changed, int defaultMask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed once for all branches; a null or non-Integer second argument fails here before
        // any target is called.
        int intValue = ((Integer) obj2).intValue();
        // Each branch casts the slots to its target's parameter types, so non-null arguments
        // stored under the wrong variant fail with ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                return AnswerInfoDialogKt.f((AiAnswerInfo) this.first, this.flag, (Function0) this.second, (Function0) this.third, this.changed, this.defaultMask, (Composer) obj, intValue);
            case 1:
                return BigTicketCardKt.b((TicketDetailState.TicketDetailContentState) this.first, (Function0) this.second, this.flag, (Modifier) this.third, this.changed, this.defaultMask, (Composer) obj, intValue);
            case 2:
                return BoxWithConstraintsKt.b((Modifier) this.first, (Alignment) this.second, this.flag, (Function3) this.third, this.changed, this.defaultMask, (Composer) obj, intValue);
            case 3:
                // Reads third before second because the variant-3 constructor stores the
                // BlockRenderData in third and the callback in second.
                return CreateTicketCardKt.a((Modifier) this.first, (BlockRenderData) this.third, this.flag, (Function0) this.second, this.changed, this.defaultMask, (Composer) obj, intValue);
            case 4:
                // The callback comes from second and the Modifier from first, matching the
                // variant-4 constructor, although DatePickerKt.K takes the callback first.
                return DatePickerKt.K((Function0) this.second, this.flag, (Modifier) this.first, (Function2) this.third, this.changed, this.defaultMask, (Composer) obj, intValue);
            case 5:
                return InboxEmptyScreenKt.a((EmptyState) this.first, this.flag, (Function0) this.second, (Modifier) this.third, this.changed, this.defaultMask, (Composer) obj, intValue);
            case 6:
                return IntercomPrimaryButtonKt.b((Function0) this.second, (Modifier) this.first, this.flag, (Function3) this.third, this.changed, this.defaultMask, (Composer) obj, intValue);
            case 7:
                return PreviewUriKt.j((Modifier) this.first, (Uri) this.second, this.flag, (ContentScale) this.third, this.changed, this.defaultMask, (Composer) obj, intValue);
            case 8:
                return RecordingActionsBottomSheetKt.restartRecordingActionsBottomSheet((List) this.first, this.flag, (Function1) this.second, (Function1) this.third, this.changed, this.defaultMask, (Composer) obj, intValue);
            case 9:
                return SegmentedButtonDefaults.a((SegmentedButtonDefaults) this.first, this.flag, (Function2) this.second, (Function2) this.third, this.changed, this.defaultMask, (Composer) obj, intValue);
            case 10:
                // third is passed before second here: the variant-10 constructor put onSelect in
                // third and onDismiss in second.
                return StudioOptionsBottomSheetKt.restartStudioOptionsBottomSheet((String) this.first, this.flag, (Function1) this.third, (Function0) this.second, this.changed, this.defaultMask, (Composer) obj, intValue);
            case 11:
                return TicketDetailContentKt.h((Modifier) this.first, (TicketDetailState.TicketDetailContentState) this.second, (Function1) this.third, this.flag, this.changed, this.defaultMask, (Composer) obj, intValue);
            case 12:
                return TicketProgressBannerKt.b((String) this.first, (Function0) this.second, this.flag, (Modifier) this.third, this.changed, this.defaultMask, (Composer) obj, intValue);
            case 13:
                // As in variant 11, the flag follows all three objects rather than sitting between
                // them.
                return TicketRowKt.b((Modifier) this.first, (TicketRowData) this.second, (PaddingValues) this.third, this.flag, this.changed, this.defaultMask, (Composer) obj, intValue);
            default:
                return TimePickerKt.l((Modifier) this.first, (AnalogTimePickerState) this.second, this.changed, this.flag, (FocusManager) this.third, this.defaultMask, (Composer) obj, intValue);
        }
    }

    /**
     * Hard-codes variant 3 and swaps slots: the data goes to third and the callback to second,
     * which is where the variant-3 branch reads them.
     */
    public ComposeLambdaDispatcher2(Modifier modifier, BlockRenderData data, boolean flag, Function0 function, int changed, int defaultMask) {
        this.variant = 3;
        this.first = modifier;
        this.third = data;
        this.flag = flag;
        this.second = function;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Modifier-first layout with no reordering, so the caller's variant must name a branch that
     * casts first to Modifier.
     */
    public ComposeLambdaDispatcher2(Modifier modifier, Object second, Object third, boolean flag, int changed, int defaultMask, int variant) {
        this.variant = variant;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Puts the Function into second, the slot from which most branches read their callback or
     * content function; the caller still chooses the variant.
     */
    public ComposeLambdaDispatcher2(Object first, boolean flag, Function function, Object third, int changed, int defaultMask, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = function;
        this.third = third;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Hard-codes variant 10; onSelect goes to third and onDismiss to second, matching the casts in
     * that branch.
     */
    public ComposeLambdaDispatcher2(String text, boolean flag, Function1 onSelect, Function0 onDismiss, int changed, int defaultMask) {
        this.variant = 10;
        this.first = text;
        this.flag = flag;
        this.third = onSelect;
        this.second = onDismiss;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Hard-codes variant 6; the click callback sits in second and the Modifier in first, where
     * IntercomPrimaryButtonKt.b reads them.
     */
    public ComposeLambdaDispatcher2(Function0 onClick, Modifier modifier, boolean flag, Function3 content, int changed, int defaultMask) {
        this.variant = 6;
        this.second = onClick;
        this.first = modifier;
        this.flag = flag;
        this.third = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Hard-codes variant 4 with the same slot choice as the variant-6 constructor, but the content
     * is a Function2 rather than a Function3.
     */
    public ComposeLambdaDispatcher2(Function0 onClick, boolean flag, Modifier modifier, Function2 content, int changed, int defaultMask) {
        this.variant = 4;
        this.second = onClick;
        this.flag = flag;
        this.first = modifier;
        this.third = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
