/*
 * Adapts a Kotlin zero-argument function to a Runnable, so it can be passed wherever a Runnable is
 * required. run hands the stored function to one of seventeen static helpers chosen by the
 * selector. The helpers belong to Compose UI, AndroidX core, RevenueCat purchases code and the
 * app's own signal and recording managers. What happens to the function is up to the helper; this
 * class only routes it and, being a Runnable, returns nothing.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.ui.Actual_androidKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.view.ViewKt;

import com.revenuecat.purchases.CustomerInfoHelper;
import com.revenuecat.purchases.CustomerInfoUpdateHandler;
import com.revenuecat.purchases.PurchasesOrchestrator;
import com.revenuecat.purchases.common.diagnostics.DiagnosticsSynchronizer;
import com.revenuecat.purchases.common.diagnostics.DiagnosticsTracker;
import com.revenuecat.purchases.common.events.EventsManager;
import com.revenuecat.purchases.common.offerings.OfferingsManager;
import com.revenuecat.purchases.deeplinks.WebPurchaseRedemptionHelper;
import com.revenuecat.purchases.identity.IdentityManager;

import kotlin.jvm.functions.Function0;

import riverside.fm.livedata.AbstractSignalsManager;
import riverside.fm.managers.RecordingLocalDataSource;

public final class Function0Runner implements Runnable {
    // Selects which owner's callback runner handles the function
    public final int variant;
    /**
     * Handed unchanged to the selected helper; run never calls it directly.
     */
    public final Function0 function;

    public Function0Runner(Function0 function0, int i) {
        this.variant = i;
        this.function = function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Values 0 to 15 pick a named helper; every other value, including negatives, goes to the
        // default branch.
        int i = this.variant;
        Function0 function0 = this.function;
        switch (i) {
            case 0:
                AbstractSignalsManager.invokeCallback(function0);
                return;
            case 1:
                Actual_androidKt.a(function0);
                return;
            case 2:
                AndroidComposeView.a(function0);
                return;
            case 3:
                AndroidTextContextMenuToolbarProvider.i(function0);
                return;
            case 4:
                AndroidViewHolder.a(function0);
                return;
            case 5:
                CustomerInfoHelper.a(function0);
                return;
            case 6:
                CustomerInfoUpdateHandler.a(function0);
                return;
            case 7:
                DiagnosticsSynchronizer.a(function0);
                return;
            case 8:
                DiagnosticsTracker.a(function0);
                return;
            case 9:
                EventsManager.a(function0);
                return;
            case 10:
                IdentityManager.a(function0);
                return;
            case 11:
                OfferingsManager.a(function0);
                return;
            case 12:
                // Variants 12 and 13 both route to PurchasesOrchestrator, but through two
                // different static methods.
                PurchasesOrchestrator.b(function0);
                return;
            case 13:
                PurchasesOrchestrator.a(function0);
                return;
            case 14:
                RecordingLocalDataSource.invokeCallback(function0);
                return;
            case 15:
                ViewKt.a(function0);
                return;
            default:
                WebPurchaseRedemptionHelper.a(function0);
                return;
        }
    }
}
