/*
 * Zero-argument factory bound to one Koin scope. Kind 0 returns DataModuleKt.provideDefinition for
 * it, kind 1 returns Scope.a and any other kind returns Scope.b, each given the same scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.koin.core.scope.Scope;

import riverside.fm.di.modules.DataModuleKt;

public final class ScopeProvider implements Function0 {
    public final int kind;
    public final Scope scope;

    public ScopeProvider(
            final Scope scope,
            int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DataModuleKt.provideDefinition(this.scope);
            case 1:
                return Scope.a(this.scope);
            default:
                return Scope.b(this.scope);
        }
    }
}
