/*
 * Defers a no-argument action on a Subscription, chosen by kind. The default kind acts on a
 * Client$1 instead.
 */
package io.github.bratara.centrifuge;

// Shared runnable for Subscription actions and one websocket listener action.
public final class n
implements Runnable {
    public final Object b;
    public final int a;

    public n(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            default: {
                Client$1.c((Client$1)this.b);
                return;
            }
            case 5: {
                Subscription.i((Subscription)this.b);
                return;
            }
            case 4: {
                Subscription.o((Subscription)this.b);
                return;
            }
            case 3: {
                Subscription.g((Subscription)this.b);
                return;
            }
            case 2: {
                ((Subscription)this.b).sendSubscribe();
                return;
            }
            case 1: {
                ((Subscription)this.b).startResubscribing();
                return;
            }
            // Kind 0 reaches sendRefresh, kinds 1 and 2 call startResubscribing and sendSubscribe,
            // and kinds 3 to 5 call the static g, o and i. Any other kind casts the target to
            // Client$1 and calls c.
            case 0: 
        }
        ((Subscription)this.b).sendRefresh();
    }
}
