/*
 * Runs one of three static CountDownView operations on a stored view, chosen by a selector fixed
 * at construction: 0 calls CountDownView.a, 1 calls CountDownView.c, and any other value calls
 * CountDownView.b.
 */
package unnamed;

import riverside.fm.views.CountDownView;

public final class CountDownRunnable implements Runnable {
    public final int selector;
    public final CountDownView view;

    public CountDownRunnable(final CountDownView view, final int selector) {
        this.selector = selector;
        this.view = view;
    }

    @Override
    public final void run() {
        final int selector = this.selector;
        final CountDownView view = this.view;
        switch (selector) {
            case 0: {
                CountDownView.a(view);
                return;
            }
            case 1: {
                CountDownView.c(view);
                return;
            }
            // Covers 2 and every other unmatched selector, negatives included.
            default: {
                CountDownView.b(view);
                return;
            }
        }
    }
}
