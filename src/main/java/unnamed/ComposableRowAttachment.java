/*
 * Bundles the arguments of one of two composable calls into a Function2 that Compose invokes with
 * a Composer and an int. The first constructor sets kind 0 and stores two Function0 values, a
 * flag, a long and an int for DrawerKt.y. The second sets kind 1 and stores a RowScope and a
 * BlockAttachment for PdfAttachmentBlockKt.d. The shared fields first and second hold different
 * types per kind, so the casts in invoke depend on the constructor that was used.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.DrawerKt;
import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.blocks.lib.models.BlockAttachment;
import io.intercom.android.sdk.survey.block.PdfAttachmentBlockKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRowAttachment implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final long longValue;
    public final Object second;
    public final int changed;

    public ComposableRowAttachment(boolean z, Function0 function0, Function0 function02, long j, int i) {
        this.kind = 0;
        this.flag = z;
        this.first = function0;
        this.second = function02;
        this.longValue = j;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The int is unboxed before the switch, so a non-Integer second argument throws
        // ClassCastException for both kinds.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return DrawerKt.y(this.flag, (Function0) this.first, (Function0) this.second, this.longValue, this.changed, (Composer) obj, intValue);
            default:
                // The argument order differs from kind 0: here the long precedes the flag, and the
                // flag precedes the int.
                return PdfAttachmentBlockKt.d((RowScope) this.first, (BlockAttachment) this.second, this.longValue, this.flag, this.changed, (Composer) obj, intValue);
        }
    }

    public ComposableRowAttachment(RowScope rowScope, BlockAttachment blockAttachment, long j, boolean z, int i) {
        this.kind = 1;
        this.first = rowScope;
        this.second = blockAttachment;
        this.longValue = j;
        this.flag = z;
        this.changed = i;
    }
}
