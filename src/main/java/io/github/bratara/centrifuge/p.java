/*
 * Captures a Subscription, a result callback and a string, and serves as both an error consumer
 * and an error-mapping function. Each passes the callback first, then the subscription, the string
 * and the incoming Throwable, to a static Subscription method picked by kind.
 */
package io.github.bratara.centrifuge;

import java8.util.function.Consumer;
import java8.util.function.Function;

// Shared error mapper / consumer for Subscription operations; a selects the handler.
public final class p
implements Function,
Consumer {
    public final Subscription b;
    public final ResultCallback c;
    public final String d;
    public final int a;

    public p(Subscription subscription, ResultCallback resultCallback, String value, int kind) {
        this.a = kind;
        this.b = subscription;
        this.c = resultCallback;
        this.d = value;
    }

    /**
     * Takes the string and the callback in swapped order compared with the other constructor, but
     * stores them in the same fields.
     */
    public p(Subscription subscription, String value, ResultCallback resultCallback, int kind) {
        this.a = kind;
        this.b = subscription;
        this.d = value;
        this.c = resultCallback;
    }

    @Override
    public void accept(Object object) {
        switch (this.a) {
            default: {
                Subscription.n(this.c, this.b, this.d, (Throwable)object);
                return;
            }
            case 1: 
        }
        Subscription.p(this.c, this.b, this.d, (Throwable)object);
    }

    @Override
    public Object apply(Object object) {
        switch (this.a) {
            default: {
                return Subscription.k(this.c, this.b, this.d, (Throwable)object);
            }
            case 4: {
                return Subscription.j(this.c, this.b, this.d, (Throwable)object);
            }
            case 2: {
                return Subscription.s(this.c, this.b, this.d, (Throwable)object);
            }
            // Kind 0 reaches d, kind 2 reaches s and kind 4 reaches j; every other kind returns
            // k's result. In accept, only kind 1 goes to p.
            case 0: 
        }
        return Subscription.d(this.c, this.b, this.d, (Throwable)object);
    }
}
