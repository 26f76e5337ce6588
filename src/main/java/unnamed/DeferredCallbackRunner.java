/*
 * Defers one captured Function1 behind a Runnable; when run, it passes the function to one of four
 * static methods chosen by kind.
 */
package unnamed;

import com.appsflyer.AFLogger;
import com.revenuecat.purchases.amazon.AmazonBilling;
import com.revenuecat.purchases.google.BillingWrapper;

import kotlin.jvm.functions.Function1;

public final class DeferredCallbackRunner implements Runnable {

    public final int kind;

    public final Function1 action;

    public DeferredCallbackRunner(final Function1 action, final int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final Function1 action = this.action;

        // Kinds 1 and 2 both reach BillingWrapper, but through different methods. Kind 0 goes to
        // its own billing method, and 3 or any other value goes to AFLogger.b.
        switch (kind) {
            case 1:
                BillingWrapper.d(action);
                return;
            case 0:
                AmazonBilling.b(action);
                return;
            case 2:
                BillingWrapper.f(action);
                return;
            default:
                AFLogger.b(action);
        }
    }
}
