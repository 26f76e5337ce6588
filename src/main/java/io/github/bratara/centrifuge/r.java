package io.github.bratara.centrifuge;

// Shared runnable for Subscription actions taking a result callback.
public final class r
implements Runnable {
    public final Subscription b;
    public final ResultCallback c;
    public final int a;

    public r(Subscription subscription, ResultCallback resultCallback, int kind) {
        this.a = kind;
        this.b = subscription;
        this.c = resultCallback;
    }

    @Override
    public final void run() {
        switch (this.a) {
            default: {
                Subscription.b(this.b, this.c);
                return;
            }
            case 0: 
        }
        Subscription.l(this.b, this.c);
    }
}
