/*
 * Carries the full argument list of three composable calls so the call can be rerun later as a
 * two-argument function. Two constructors fill the same twelve object and boolean slots and three
 * ints: the chip constructor takes the selector from its caller, while the message-row constructor
 * fixes it at 2. invoke then casts each slot back to the type its call needs and appends the
 * Composer and the unboxed changed value.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.m5.conversation.states.GroupingPosition;
import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FailedMessage;
import io.intercom.android.sdk.models.Part;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda for the chip and bubble message row calls: forwards the captured
// arguments plus the Composer and changed flags. The slots hold different types per index.
public final class ComposeChipAndBubbleAdapter implements Function2 {
    /**
     * 0 and 1 select the two chip calls; any other value, including the 2 fixed by the second
     * constructor, selects the message row.
     */
    public final int index;
    /**
     * Slots are typed Object because their meaning depends on the index: for example colors holds
     * ChipColors for a chip but a List for the message row.
     */
    public final Object content;
    public final Object slot;
    /**
     * Filled by both constructors; passed after modifier for the chips but before it for the
     * message row.
     */
    public final boolean enabled;
    public final Modifier modifier;
    public final Object trailing;
    public final Object shape;
    public final Object colors;
    public final Object elevation;
    public final Object border;
    public final Object arrangement;
    public final Object padding;
    public final Object interactionSource;
    /**
     * firstInt, secondInt and thirdInt carry the chip constructor's $changed, $changed1 and
     * $default in that order and are passed back in the same order, just before the Composer.
     */
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;

    /**
     * Chip constructor: each argument is stored in the slot of the same name, and the index
     * decides which chip call invoke uses.
     */
    public ComposeChipAndBubbleAdapter(
            Function0 content,
            Function2 slot,
            Modifier modifier,
            boolean enabled,
            Function2 trailing,
            Shape shape,
            ChipColors colors,
            ChipElevation elevation,
            BorderStroke border,
            Arrangement.Horizontal arrangement,
            PaddingValues padding,
            MutableInteractionSource interactionSource,
            int $changed,
            int $changed1,
            int $default,
            int index) {
        this.index = index;
        this.content = content;
        this.slot = slot;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailing = trailing;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.arrangement = arrangement;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.firstInt = $changed;
        this.secondInt = $changed1;
        this.thirdInt = $default;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (index) {
            // Cases 0 and 1 cast the slots identically and differ only in the ChipKt helper
            // called, so one captured argument list serves either.
            case 0: {
                return ChipKt.E(
                        (Function0) content,
                        (Function2) slot,
                        modifier,
                        enabled,
                        (Function2) trailing,
                        (Shape) shape,
                        (ChipColors) colors,
                        (ChipElevation) elevation,
                        (BorderStroke) border,
                        (Arrangement.Horizontal) arrangement,
                        (PaddingValues) padding,
                        (MutableInteractionSource) interactionSource,
                        firstInt,
                        secondInt,
                        thirdInt,
                        (Composer) arg1,
                        ((Integer) arg2).intValue());
            }
            case 1: {
                return ChipKt.v(
                        (Function0) content,
                        (Function2) slot,
                        modifier,
                        enabled,
                        (Function2) trailing,
                        (Shape) shape,
                        (ChipColors) colors,
                        (ChipElevation) elevation,
                        (BorderStroke) border,
                        (Arrangement.Horizontal) arrangement,
                        (PaddingValues) padding,
                        (MutableInteractionSource) interactionSource,
                        firstInt,
                        secondInt,
                        thirdInt,
                        (Composer) arg1,
                        ((Integer) arg2).intValue());
            }
            // Reads the slots under their message-row meaning, e.g. trailing as the String text
            // and shape, border and interactionSource as the three callbacks, matching where the
            // second constructor stored them.
            default: {
                return BubbleMessageRowKt.a(
                        (Part) content,
                        (GroupingPosition) slot,
                        enabled,
                        modifier,
                        (String) trailing,
                        (Function1) shape,
                        (List) colors,
                        (List) elevation,
                        (Function1) border,
                        (PendingMessage.FailedMediaUploadData) arrangement,
                        (FailedMessage) padding,
                        (Function1) interactionSource,
                        firstInt,
                        secondInt,
                        thirdInt,
                        (Composer) arg1,
                        ((Integer) arg2).intValue());
            }
        }
    }

    /**
     * Message-row constructor: fixes index at 2 and reuses the chip-named slots, so each field
     * below holds the argument whose position it shares in the default branch.
     */
    public ComposeChipAndBubbleAdapter(
            Part part,
            GroupingPosition groupingPosition,
            boolean enabled,
            Modifier modifier,
            String text,
            Function1 firstCallback,
            List firstList,
            List secondList,
            Function1 secondCallback,
            PendingMessage.FailedMediaUploadData failedUploadData,
            FailedMessage failedMessage,
            Function1 thirdCallback,
            int firstInt,
            int secondInt,
            int thirdInt) {
        this.index = 2;
        this.content = part;
        this.slot = groupingPosition;
        this.enabled = enabled;
        this.modifier = modifier;
        this.trailing = text;
        this.shape = firstCallback;
        this.colors = firstList;
        this.elevation = secondList;
        this.border = secondCallback;
        this.arrangement = failedUploadData;
        this.padding = failedMessage;
        this.interactionSource = thirdCallback;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }
}
