/*
 * Adapts four composable or layout bodies to one three-argument callback shape. Each body receives
 * one captured argument and a captured boolean ahead of the three call-time arguments. The kind
 * set at construction decides both the target and how the call-time arguments are cast. One
 * instance can thus serve as an animated-content body, a modifier or row slot, or a measure block.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.toggleitem.ToggleItemData;
import riverside.fm.compose.components.toggleitem.ToggleItemKt;

/** Three-argument callback that forwards to one of several composable bodies, chosen by {@code kind}. */
public final class ComposeSlotAdapter implements Function3 {
    public final int kind;
    public final Object argument;
    public final boolean flag;

    /**
     * Sets kind to 3, which has no case of its own and so reaches the default branch rendering the
     * toggle item's animated content with the captured flag.
     */
    public ComposeSlotAdapter(final ToggleItemData argument, final boolean flag) {
        this.kind = 3;
        this.flag = flag;
        this.argument = argument;
    }

    /**
     * Kinds 0, 1 and 2 select their own branches, and any other value behaves like 3, casting
     * argument to ToggleItemData.
     */
    public ComposeSlotAdapter(final Object argument, final boolean flag, final int kind) {
        this.kind = kind;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Object argument = this.argument;
        final boolean flag = this.flag;
        switch (kind) {
            default: {
                return ToggleItemKt.toggleItemAnimatedContent(flag, (ToggleItemData)argument, (AnimatedVisibilityScope)o, (Composer)o2, (Integer)o3);
            }
            case 0: {
                return AndroidSelectionHandles_androidKt.f((Function0)argument, flag, (Modifier)o, (Composer)o2, (Integer)o3);
            }
            case 1: {
                return DatePickerKt.v((Function2)argument, flag, (RowScope)o, (Composer)o2, (Integer)o3);
            }
            case 2: {
                // Unlike the other branches this one takes a MeasureScope, a Measurable and
                // Constraints rather than a Composer and int, so it only works when invoked as a
                // measure block.
                return SegmentedButtonKt.o((State)argument, flag, (MeasureScope)o, (Measurable)o2, (Constraints)o3);
            }
        }
    }
}
