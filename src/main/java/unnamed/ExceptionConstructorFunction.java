/*
 * Binds a reflective Constructor into a Function1 over a Throwable. invoke casts its argument to
 * Throwable and hands both to one of four ExceptionsConstructorKt helpers picked by the fixed
 * kind. Kinds 0 to 2 each pick a helper, and any other value picks the last one.
 */
package unnamed;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class ExceptionConstructorFunction implements Function1 {
    public final int kind;
    public final Constructor constructor;

    public ExceptionConstructorFunction(Constructor constructor, int i) {
        this.kind = i;
        this.constructor = constructor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ExceptionsConstructorKt.e(this.constructor, (Throwable) obj);
            case 1:
                return ExceptionsConstructorKt.d(this.constructor, (Throwable) obj);
            case 2:
                return ExceptionsConstructorKt.c(this.constructor, (Throwable) obj);
            default:
                return ExceptionsConstructorKt.a(this.constructor, (Throwable) obj);
        }
    }
}
