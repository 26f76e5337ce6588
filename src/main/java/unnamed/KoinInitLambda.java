/*
 * A Function1 bound to one Context whose argument type depends on kind. Kind 0 treats the argument
 * as a Module and returns KoinExtKt.a(context, module). Any other kind treats it as a
 * KoinApplication and returns KoinInitializer.configureKoin(context, app).
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

import riverside.fm.di.KoinInitializer;

public final class KoinInitLambda implements Function1 {
    public final int kind;
    public final Context context;

    public KoinInitLambda(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the instance's kind throws ClassCastException before
        // any call is made.
        switch (this.kind) {
            case 0:
                return KoinExtKt.a(this.context, (Module) obj);
            default:
                return KoinInitializer.configureKoin(this.context, (KoinApplication) obj);
        }
    }
}
