/*
 * Holds three slot values and an int so one of four composable calls can run later as a Function2
 * of a Composer and an Integer. invoke casts the three Object slots to the types the chosen branch
 * needs. A caller must therefore pass values that match the kind, or the call fails with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.TimePickerDialogDefaults;
import androidx.compose.material3.TimePickerDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSlotFunction implements Function2 {
    public final int kind;
    public final Object slotA;
    public final Object slotB;
    public final Object extra;
    public final int flags;

    /**
     * Always builds kind 2 with a Function0, a Modifier and a String. The string goes to extra and
     * the int to flags, and invoke passes flags before the string.
     */
    public ComposeSlotFunction(Function0 function0, Modifier modifier, int i, String str) {
        kind = 2;
        this.slotA = function0;
        this.slotB = modifier;
        this.flags = i;
        this.extra = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object composerChanged) {
        // Kinds 0 to 2 each name a call; any other kind reaches the TimePickerDialogKt branch,
        // with slotA and slotB cast to Function2 and extra to Function3.
        switch (kind) {
            case 0:
                Function2 function2 = (Function2)slotA;
                Function2 function22 = (Function2)slotB;
                PaddingValues paddingValues = (PaddingValues) extra;
                return SegmentedButtonKt.d(function2, function22, paddingValues, flags, (Composer)composer, (Integer) composerChanged);
            case 1:
                TextLinkScope textLinkScope = (TextLinkScope)slotA;
                Object[] objArr = (Object[])slotB;
                Function1 function1 = (Function1)extra;
                return TextLinkScope.h(textLinkScope, objArr, function1, flags, (Composer)composer, (Integer) composerChanged);
            case 2:
                Function0 function02 = (Function0)slotA;
                Modifier modifier = (Modifier)slotB;
                String str = (String)(extra);
                return TimePickerDialogDefaults.d(function02, modifier, flags, str, (Composer)composer, (Integer) composerChanged);
            default:
                Function2 function23 = (Function2)slotA;
                Function2 function24 = (Function2)slotB;
                Function3 function3 = (Function3)extra;
                return TimePickerDialogKt.g(function23, function24, function3, flags, (Composer)composer, (Integer) composerChanged);
        }
    }

    /**
     * flags comes first and kind second, so swapping the two leading ints silently selects a
     * different branch.
     */
    public ComposeSlotFunction(int flags, int kind, Object slotA, Object slotB, Object extra) {
        this.kind = kind;
        this.slotA = slotA;
        this.slotB = slotB;
        this.extra = extra;
        this.flags = flags;
    }
}
