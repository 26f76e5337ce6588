/*
 * Stores a HelpCenterViewModel, a list and a close callback so that one of two HelpCenterScreenKt
 * composables can be re-run later with a fresh Composer and int. Both branches receive the same
 * arguments in the same order; only the target method differs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HelpCenterScreenLambda implements Function2 {

    public final int variant;

    public final HelpCenterViewModel viewModel;

    public final List list;

    public final Function0 onClose;

    public final int changed;

    public final int defaultMask;

    public HelpCenterScreenLambda(HelpCenterViewModel viewModel, List list, Function0 onClose, int changed, int defaultMask, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.list = list;
        this.onClose = onClose;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 selects e and any other value selects c; the second invoke argument is unboxed
        // directly, so it must be an Integer.
        switch (this.variant) {
            case 0:
                return HelpCenterScreenKt.e(this.viewModel, this.list, this.onClose, this.changed, this.defaultMask, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return HelpCenterScreenKt.c(this.viewModel, this.list, this.onClose, this.changed, this.defaultMask, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
