/*
 * Binds one `int` to one of three composable functions, each of which takes that int, a `Composer`
 * and an int. `invoke` casts and unboxes both arguments before the switch, so a wrong argument
 * type or a null second argument fails the same way for every kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.home.ui.components.WrapReportingTextKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.welcome.WelcomeScreenKt;

public final class WelcomeComposable implements Function2 {
    public final int kind;
    public final int step;

    public WelcomeComposable(int step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int kind = this.kind;
        int step = this.step;
        switch (kind) {
            // Kinds 0 and 1 call two functions in `WelcomeScreenKt`. Any other value goes to
            // `WrapReportingTextKt.b`, with the same three arguments.
            case 0:
                return WelcomeScreenKt.n(step, composer, intValue);
            case 1:
                return WelcomeScreenKt.i(step, composer, intValue);
            default:
                return WrapReportingTextKt.b(step, composer, intValue);
        }
    }
}
