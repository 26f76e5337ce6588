/*
 * Zero-argument callback that captures a search bar state and a coroutine scope and forwards them
 * to one of four search bar routines. Kind 0 calls SearchBarDefaults.A; kinds 1 and 2 call
 * SearchBarKt.k and U, and any other value calls m0.
 */
package unnamed;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SearchBarActionRunner implements Function0 {
    public final int kind;
    public final SearchBarState state;
    public final CoroutineScope scope;

    /**
     * This constructor always selects kind 0. Its parameters come state first, the reverse of the
     * three-argument form.
     */
    public SearchBarActionRunner(
            final SearchBarState state,
            final CoroutineScope scope) {
        this.kind = 0;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SearchBarDefaults.A(this.state, this.scope);
            case 1: {
                CoroutineScope scope = this.scope;
                return SearchBarKt.k(this.state, scope);
            }
            case 2: {
                CoroutineScope scope2 = this.scope;
                return SearchBarKt.U(this.state, scope2);
            }
            default: {
                CoroutineScope scope3 = this.scope;
                return SearchBarKt.m0(this.state, scope3);
            }
        }
    }

    /**
     * Takes the scope first and an explicit kind; any kind above 2 reaches m0.
     */
    public SearchBarActionRunner(
            final CoroutineScope scope,
            final SearchBarState state,
            int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }
}
