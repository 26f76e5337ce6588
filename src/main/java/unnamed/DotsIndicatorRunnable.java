/*
 * Wraps one BaseDotsIndicator and, when run, calls one of three static BaseDotsIndicator methods
 * on it, chosen by kind: 0 picks b, 1 picks c, and any other value picks a.
 */
package unnamed;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

public final class DotsIndicatorRunnable implements Runnable {

    public final int kind;
    public final BaseDotsIndicator indicator;

    public DotsIndicatorRunnable(BaseDotsIndicator baseDotsIndicator, int i) {
        this.kind = i;
        this.indicator = baseDotsIndicator;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BaseDotsIndicator.b(this.indicator);
                return;
            case 1:
                BaseDotsIndicator.c(this.indicator);
                return;
            default:
                BaseDotsIndicator.a(this.indicator);
                return;
        }
    }
}
