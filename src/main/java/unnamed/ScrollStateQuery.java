/*
 * Turns a ScrollState into a no-argument Kotlin function that returns a boxed Boolean from one of
 * two ScrollState static queries: selector 0 uses c and any other value uses a. The query runs
 * again on every invoke; its result is not stored.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

public final class ScrollStateQuery implements Function0 {
    public final int selector;
    public final ScrollState scrollState;

    public ScrollStateQuery(ScrollState scrollState, int selector) {
        this.selector = selector;
        this.scrollState = scrollState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Boolean.valueOf(ScrollState.c(this.scrollState));
            default:
                return Boolean.valueOf(ScrollState.a(this.scrollState));
        }
    }
}
