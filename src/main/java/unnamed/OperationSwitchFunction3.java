/*
 * Puts four unrelated three-argument calls behind one Function3 whose only state is the selector.
 * Selector 0 calls Operation.TestOperation.a from the linkbuffer changelist package and 1 calls
 * the gapbuffer one. Selector 2 calls SliderDefaults.t, and any other value calls
 * WindowInsetsConnection_androidKt.b. invoke casts its arguments to the types the chosen branch
 * needs and returns the target's result.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsConnection_androidKt;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;
import androidx.compose.runtime.composer.linkbuffer.changelist.Operation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class OperationSwitchFunction3 implements Function3 {
    public final int selector;

    public OperationSwitchFunction3(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.selector) {
            case 0: {
                // The linkbuffer variant needs a SlotTableEditor as its second argument, while the
                // gapbuffer variant in case 1 needs a SlotWriter, so the selector must match the
                // kind the caller has.
                return Operation.TestOperation.a((Applier)o, (SlotTableEditor)o2, (RememberManager)o3);
            }
            case 1: {
                // Written with its full package name because the imported Operation is the
                // linkbuffer one.
                return androidx.compose.runtime.composer.gapbuffer.changelist.Operation.TestOperation.a((Applier)o, (SlotWriter)o2, (RememberManager)o3);
            }
            case 2: {
                return SliderDefaults.t((MeasureScope)o, (Measurable)o2, (Constraints)o3);
            }
            default: {
                // The third argument is cast with (int), so it must be a non-null Integer.
                return WindowInsetsConnection_androidKt.b((Modifier)o, (Composer)o2, (int)o3);
            }
        }
    }
}
