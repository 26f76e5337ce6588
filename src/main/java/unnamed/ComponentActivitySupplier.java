/*
 * Defers one of seven calls on a captured ComponentActivity until invoke runs, with the kind given
 * at construction picking the call.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import org.koin.androidx.scope.ComponentActivityExtKt;

public final class ComponentActivitySupplier implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public ComponentActivitySupplier(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 go to static ComponentActivity helpers and 5 to the Koin extension b. Every
        // other value, negatives included, falls to the Koin extension a.
        switch (this.kind) {
            case 0:
                return ComponentActivity.l(this.activity);
            case 1:
                return ComponentActivity.g(this.activity);
            case 2:
                return ComponentActivity.i(this.activity);
            case 3:
                return ComponentActivity.d(this.activity);
            case 4:
                return ComponentActivity.c(this.activity);
            case 5:
                return ComponentActivityExtKt.b(this.activity);
            default:
                return ComponentActivityExtKt.a(this.activity);
        }
    }
}
