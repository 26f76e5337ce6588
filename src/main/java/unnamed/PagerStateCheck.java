/*
 * Zero-argument function that asks one of four PagerKt helpers for a boolean about a pager,
 * passing the pager state and coroutine scope captured at construction, and boxes the answer. Ids
 * 0, 1 and 2 map explicitly and every other value goes to g.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PagerStateCheck implements Function0 {
    public final int classId;
    public final PagerState pagerState;
    public final CoroutineScope coroutineScope;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean result;
        int classId = this.classId;
        CoroutineScope coroutineScope = this.coroutineScope;
        PagerState pagerState = this.pagerState;
        switch (classId) {
            case 0:
                result = PagerKt.b(pagerState, coroutineScope);
                break;
            case 1:
                result = PagerKt.e(pagerState, coroutineScope);
                break;
            case 2:
                result = PagerKt.d(pagerState, coroutineScope);
                break;
            default:
                result = PagerKt.g(pagerState, coroutineScope);
                break;
        }
        // Boxed because Function0 returns Object; callers unwrap it as a Boolean.
        return Boolean.valueOf(result);
    }

    public PagerStateCheck(CoroutineScope coroutineScope, PagerState pagerState, int classId) {
        this.classId = classId;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
    }
}
