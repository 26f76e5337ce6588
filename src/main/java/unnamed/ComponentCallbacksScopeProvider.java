/*
 * A deferred supplier bound to one ComponentCallbacks object. When invoke is called, id picks
 * which of two ComponentCallbacksExtKt functions runs, and that function's result is returned
 * unchanged.
 */
package unnamed;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import org.koin.android.scope.ComponentCallbacksExtKt;

public final class ComponentCallbacksScopeProvider implements Function0 {
    public final int id;
    public final ComponentCallbacks callbacks;

    public ComponentCallbacksScopeProvider(ComponentCallbacks callbacks, int id) {
        this.id = id;
        this.callbacks = callbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return ComponentCallbacksExtKt.a(this.callbacks);
            // Any id other than 0, including negative ones, takes this branch.
            default:
                return ComponentCallbacksExtKt.b(this.callbacks);
        }
    }
}
