/*
 * Captures every argument of a flow layout composable and replays them through FlowLayoutKt when
 * invoked with a Composer and an Integer. The constructor overload decides the call. The one
 * taking Alignment.Vertical and FlowRowOverflow sets kind 1 and later calls FlowLayoutKt.i. The
 * one taking Alignment.Horizontal and FlowColumnOverflow sets kind 0 and calls FlowLayoutKt.c.
 * Alignment and overflow are kept in wider-typed fields and cast back per kind, and the two
 * arrangements swap their argument positions between the two calls.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowColumnOverflow;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowLayoutOverflow;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutComposable implements Function2 {
    public final /* synthetic */ int kind;

    /**
     * lineLimit and itemLimit pass through unchanged, and this class checks neither range.
     */
    public final /* synthetic */ int lineLimit;

    public final /* synthetic */ int itemLimit;

    public final /* synthetic */ int flags;

    public final /* synthetic */ int flags2;

    public final /* synthetic */ Modifier modifier;

    public final /* synthetic */ Arrangement.Horizontal horizontalArrangement;

    public final /* synthetic */ Arrangement.Vertical verticalArrangement;

    /**
     * Holds an Alignment.Horizontal for kind 0 and an Alignment.Vertical for kind 1. It is typed
     * Object so one field can serve both.
     */
    public final /* synthetic */ Object alignment;

    /**
     * Holds a FlowColumnOverflow for kind 0 and a FlowRowOverflow for kind 1.
     */
    public final /* synthetic */ FlowLayoutOverflow overflow;

    public final /* synthetic */ Function3 content;

    public FlowLayoutComposable(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical alignment, int lineLimit, int itemLimit, FlowRowOverflow overflow, Function3 content, int flags, int flags2) {
        this.kind = 1;
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.lineLimit = lineLimit;
        this.itemLimit = itemLimit;
        this.overflow = overflow;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * This is the kind 0 constructor. The vertical arrangement comes first, matching the parameter
     * order of FlowLayoutKt.c.
     */
    public FlowLayoutComposable(Modifier modifier, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Alignment.Horizontal alignment, int lineLimit, int itemLimit, FlowColumnOverflow overflow, Function3 content, int flags, int flags2) {
        this.kind = 0;
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.alignment = alignment;
        this.lineLimit = lineLimit;
        this.itemLimit = itemLimit;
        this.overflow = overflow;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any kind other than 0 uses the row-typed casts. Because only the first constructor sets
        // that kind, those casts match what it stored.
        switch (this.kind) {
            case 0:
                return FlowLayoutKt.c(this.modifier, this.verticalArrangement, this.horizontalArrangement, (Alignment.Horizontal) this.alignment, this.lineLimit, this.itemLimit, (FlowColumnOverflow) this.overflow, this.content, this.flags, this.flags2, (Composer) arg1, ((Integer) arg2).intValue());
            default:
                return FlowLayoutKt.i(this.modifier, this.horizontalArrangement, this.verticalArrangement, (Alignment.Vertical) this.alignment, this.lineLimit, this.itemLimit, (FlowRowOverflow) this.overflow, this.content, this.flags, this.flags2, (Composer) arg1, ((Integer) arg2).intValue());
        }
    }
}
