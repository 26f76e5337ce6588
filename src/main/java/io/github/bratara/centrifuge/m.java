/*
 * Stores a target and two untyped values for a deferred call. run casts them to the types the
 * chosen static method takes, so each kind must be paired with matching objects.
 */
package io.github.bratara.centrifuge;

import okhttp3.Response;

// Shared runnable for Client and Subscription handlers taking two arguments.
public final class m
implements Runnable {
    public final Object b;
    public final Object c;
    public final Object d;
    public final int a;

    /**
     * Fixes the kind at 3. The error goes into d and the string into c, which matches the order
     * run reads them back for Subscription.m.
     */
    public m(Subscription subscription, Throwable error, String value) {
        this.a = 3;
        this.b = subscription;
        this.d = error;
        this.c = value;
    }

    public m(Object target, int kind, Object first, Object second) {
        this.a = kind;
        this.b = target;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void run() {
        switch (this.a) {
            default: {
                Subscription.r((Subscription)this.b, (HistoryOptions)this.c, (ResultCallback)this.d);
                return;
            }
            case 3: {
                Subscription.m((Subscription)this.b, (Throwable)this.d, (String)this.c);
                return;
            }
            case 2: {
                Subscription.e((Subscription)this.b, (byte[])this.c, (ResultCallback)this.d);
                return;
            }
            case 1: {
                Client.K((Client)this.b, (byte[])this.c, (CompletionCallback)this.d);
                return;
            }
            // Kind 0 treats the target as a Client$1 and passes it a Response and a Throwable.
            // Kinds 4 and up, and negative kinds, go to Subscription.r.
            case 0: 
        }
        Client$1.d((Client$1)this.b, (Response)this.c, (Throwable)this.d);
    }
}
