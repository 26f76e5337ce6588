/*
 * Turns a paywall view model into a no-argument function that calls one of three static paywall
 * screen methods with that model, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.paywall.IPaywallViewModel;
import riverside.fm.compose.screens.paywall.PaywallScreenKt;

public final class PaywallActionSupplier implements Function0 {
    public final int kind;
    public final IPaywallViewModel viewModel;

    public PaywallActionSupplier(final IPaywallViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return PaywallScreenKt.a(viewModel);
            }
            case 1: {
                return PaywallScreenKt.b(viewModel);
            }
            // Reached by kind 2 and by every other value besides 0 and 1.
            default: {
                return PaywallScreenKt.c(viewModel);
            }
        }
    }
}
