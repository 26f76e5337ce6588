/*
 * Defers a call on a KoinScopeComponent. invoke takes no arguments and returns
 * KoinScopeComponentKt.b for kind 0 or KoinScopeComponentKt.a for any other kind, computed again
 * on every call because nothing is cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.koin.core.component.KoinScopeComponent;
import org.koin.core.component.KoinScopeComponentKt;

public final class KoinScopeFunction implements Function0 {

    public final int kind;
    public final KoinScopeComponent component;

    public KoinScopeFunction(KoinScopeComponent koinScopeComponent, int i) {
        this.kind = i;
        this.component = koinScopeComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return KoinScopeComponentKt.b(this.component);
            default:
                return KoinScopeComponentKt.a(this.component);
        }
    }
}
