/*
 * Binds a Function1 and a LazyPagingItems so an int index can be forwarded with them to one of two
 * LazyFoundationExtensionsKt functions, chosen by the kind fixed at construction.
 */
package unnamed;

import androidx.paging.compose.LazyFoundationExtensionsKt;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;

public final class PagingItemLambda implements Function1 {
    public final int kind;
    public final Function1 function;
    public final LazyPagingItems items;

    public PagingItemLambda(Function1 function1, LazyPagingItems lazyPagingItems, int i) {
        this.kind = i;
        this.function = function1;
        this.items = lazyPagingItems;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Unboxed before the switch, so a non-Integer argument fails with ClassCastException, and
        // null with NullPointerException, for either kind.
        int intValue = ((Integer) obj).intValue();
        // Kind 0 calls a; any other kind calls b.
        switch (this.kind) {
            case 0:
                return LazyFoundationExtensionsKt.a(this.function, this.items, intValue);
            default:
                return LazyFoundationExtensionsKt.b(this.function, this.items, intValue);
        }
    }
}
