/*
 * Serves three unrelated composables through one Function2 by storing four untyped slots, a float
 * and an int, and reinterpreting them in invoke according to kind. Kind 0 reads the slots as
 * Context, String, BlockAttachment and Density for a PDF attachment block. Kind 1 reads them as a
 * value-change callback, two float ranges and a MutableState for a slider. Any other kind reads
 * them as a ScrollState and three tab-row lambdas. The float and int go into fifth and sixth
 * position in every branch.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material.SliderKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import io.intercom.android.sdk.blocks.lib.models.BlockAttachment;
import io.intercom.android.sdk.survey.block.PdfAttachmentBlockKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ScopedContent implements Function2 {
    public final int kind;
    public final Object arg1;
    /**
     * In the tab-row branch this carries the selected tab offset; in the other two branches it
     * carries the float given to the general constructor.
     */
    public final float weight;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Holds $dirty for the tab-row constructor and the int parameter otherwise, forwarded as the
     * sixth argument.
     */
    public final int flags;

    /**
     * Tab-row constructor: fixes kind at 2, so invoke takes the default branch, with
     * selectedTabOffset stored in weight and $dirty in flags.
     */
    public ScopedContent(ScrollState scrollState, float selectedTabOffset, Function2 indicator, Function2 divider, Function3 tabs, int $dirty) {
        this.kind = 2;
        this.arg1 = scrollState;
        this.weight = selectedTabOffset;
        this.arg2 = indicator;
        this.arg3 = divider;
        this.arg4 = tabs;
        this.flags = $dirty;
    }

    /**
     * General constructor for kinds 0 and 1: its parameter names fit kind 0, but for kind 1 the
     * same slots must carry the callback, two ranges and the MutableState in that order. Passing 2
     * or more here also reaches the tab-row branch, so the slots must then hold a ScrollState and
     * three lambdas.
     */
    public ScopedContent(Object context, Object mimeType, Object url, Object modifier, float h, int w, int kind) {
        this.kind = kind;
        this.arg1 = context;
        this.arg2 = mimeType;
        this.arg3 = url;
        this.arg4 = modifier;
        this.weight = h;
        this.flags = w;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The slot casts run only in invoke, so a wrong slot type for the given kind fails at call
        // time rather than at construction.
        switch (this.kind) {
            case 0:
                Context context = (Context) this.arg1;
                String mimeType = (String) this.arg2;
                BlockAttachment blockAttachment = (BlockAttachment) this.arg3;
                Density density = (Density) this.arg4;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                return PdfAttachmentBlockKt.a(context, mimeType, blockAttachment, density, this.weight, this.flags, composer, intValue);
            case 1:
                Function1 onValueChange = (Function1) this.arg1;
                ClosedFloatingPointRange valueRange = (ClosedFloatingPointRange) this.arg2;
                ClosedFloatingPointRange tickRange = (ClosedFloatingPointRange) this.arg3;
                MutableState rawValue = (MutableState) this.arg4;
                Composer composer2 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                return SliderKt.a(onValueChange, valueRange, tickRange, rawValue, this.weight, this.flags, composer2, intValue2);
            default:
                ScrollState scrollState = (ScrollState) this.arg1;
                Function2 indicator = (Function2) this.arg2;
                Function2 divider = (Function2) this.arg3;
                Function3 tabs = (Function3) this.arg4;
                Composer composer3 = (Composer) arg1;
                int intValue3 = (Integer) arg2;
                return TabRowKt.A(scrollState, this.weight, indicator, divider, tabs, this.flags, composer3, intValue3);
        }
    }
}
