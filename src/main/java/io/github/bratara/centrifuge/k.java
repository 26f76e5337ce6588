/*
 * Pairs an untyped target and argument with a kind, and run casts both according to that kind.
 * Kind 0 expects a Client$1 and a ByteString; any other kind expects a Client and a
 * Protocol.Command. A mismatched pair fails with ClassCastException.
 */
package io.github.bratara.centrifuge;

import io.github.bratara.centrifuge.internal.protocol.Protocol;

import okio.ByteString;

// Shared runnable: a == 0 handles an incoming frame, otherwise sends a command.
public final class k
implements Runnable {
    public final Object b;
    public final Object c;
    public final int a;

    public k(Object target, Object argument, int kind) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void run() {
        switch (this.a) {
            default: {
                Client.h((Client)this.b, (Protocol.Command)this.c);
                return;
            }
            case 0: 
        }
        Client$1.b((Client$1)this.b, (ByteString)this.c);
    }
}
