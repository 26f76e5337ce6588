/*
 * Function2 that receives a Composer and an Integer flags value and forwards them, together with
 * the captured modifier, list and two ints, to one composable function chosen by caseId. Id 0
 * calls ErrorMessageLayoutKt.a, id 1 calls FIleAttachmentListKt.d, and any other id calls
 * TeamPresenceRowKt.a. The result of that call is returned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.TeamPresenceRowKt;
import io.intercom.android.sdk.tickets.FIleAttachmentListKt;
import io.intercom.android.sdk.ui.component.ErrorMessageLayoutKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SwitchComposableFunction22
implements Function2 {
    public final int caseId;
    public final Modifier modifier;
    public final List list;
    public final int changed;
    public final int defaults;

    public SwitchComposableFunction22(Modifier modifier, List list, int changed, int defaults, int caseId) {
        this.caseId = caseId;
        this.modifier = modifier;
        this.list = list;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int caseId = this.caseId;
        switch (caseId) {
            default: {
                return TeamPresenceRowKt.a(this.modifier, this.list, this.changed, this.defaults, (Composer)composer, ((Integer)flags).intValue());
            }
            case 1: {
                return FIleAttachmentListKt.d(this.modifier, this.list, this.changed, this.defaults, (Composer)composer, ((Integer)flags).intValue());
            }
            // Id 0 falls out of the switch and reaches the call below it.
            case 0: 
        }
        return ErrorMessageLayoutKt.a(this.modifier, this.list, this.changed, this.defaults, (Composer)composer, ((Integer)flags).intValue());
    }
}
