/*
 * Wraps a single SafeActivityEmbeddingComponentProvider as a no-argument function that yields a
 * boxed Boolean. invoke() uses the kind fixed at construction to pick one of twenty-one distinct
 * static boolean helpers. It passes the provider as the only argument and boxes the answer with
 * Boolean.valueOf. Kinds 0 to 19 each select their own helper, and every other value runs the last
 * one. The object keeps no state beyond its two final fields.
 */
package unnamed;

import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;

import kotlin.jvm.functions.Function0;

public final class EmbeddingSupportCheck implements Function0 {
    /**
     * Chooses the helper in invoke. Values outside 0..19 are not rejected; they select the default
     * helper.
     */
    public final int kind;
    /**
     * The provider is passed unchanged to whichever helper kind selects.
     */
    public final SafeActivityEmbeddingComponentProvider provider;

    public EmbeddingSupportCheck(SafeActivityEmbeddingComponentProvider safeActivityEmbeddingComponentProvider, int i) {
        this.kind = i;
        this.provider = safeActivityEmbeddingComponentProvider;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SafeActivityEmbeddingComponentProvider safeActivityEmbeddingComponentProvider = this.provider;
        // Assigned in every branch, including default, so it is always set before boxing.
        boolean supported;
        switch (i) {
            case 0:
                supported = SafeActivityEmbeddingComponentProvider.w(safeActivityEmbeddingComponentProvider);
                break;
            case 1:
                supported = SafeActivityEmbeddingComponentProvider.E(safeActivityEmbeddingComponentProvider);
                break;
            case 2:
                supported = SafeActivityEmbeddingComponentProvider.Q(safeActivityEmbeddingComponentProvider);
                break;
            case 3:
                supported = SafeActivityEmbeddingComponentProvider.n(safeActivityEmbeddingComponentProvider);
                break;
            case 4:
                supported = SafeActivityEmbeddingComponentProvider.K(safeActivityEmbeddingComponentProvider);
                break;
            case 5:
                supported = SafeActivityEmbeddingComponentProvider.A(safeActivityEmbeddingComponentProvider);
                break;
            case 6:
                supported = SafeActivityEmbeddingComponentProvider.Z(safeActivityEmbeddingComponentProvider);
                break;
            case 7:
                supported = SafeActivityEmbeddingComponentProvider.s(safeActivityEmbeddingComponentProvider);
                break;
            case 8:
                supported = SafeActivityEmbeddingComponentProvider.d(safeActivityEmbeddingComponentProvider);
                break;
            case 9:
                supported = SafeActivityEmbeddingComponentProvider.k0(safeActivityEmbeddingComponentProvider);
                break;
            case 10:
                supported = SafeActivityEmbeddingComponentProvider.l(safeActivityEmbeddingComponentProvider);
                break;
            case 11:
                supported = SafeActivityEmbeddingComponentProvider.F(safeActivityEmbeddingComponentProvider);
                break;
            case 12:
                supported = SafeActivityEmbeddingComponentProvider.U(safeActivityEmbeddingComponentProvider);
                break;
            case 13:
                supported = SafeActivityEmbeddingComponentProvider.c0(safeActivityEmbeddingComponentProvider);
                break;
            case 14:
                supported = SafeActivityEmbeddingComponentProvider.L(safeActivityEmbeddingComponentProvider);
                break;
            case 15:
                supported = SafeActivityEmbeddingComponentProvider.b(safeActivityEmbeddingComponentProvider);
                break;
            case 16:
                supported = SafeActivityEmbeddingComponentProvider.j0(safeActivityEmbeddingComponentProvider);
                break;
            case 17:
                supported = SafeActivityEmbeddingComponentProvider.e(safeActivityEmbeddingComponentProvider);
                break;
            case 18:
                supported = SafeActivityEmbeddingComponentProvider.T(safeActivityEmbeddingComponentProvider);
                break;
            case 19:
                supported = SafeActivityEmbeddingComponentProvider.o(safeActivityEmbeddingComponentProvider);
                break;
            // Reached for kind 20 and for any other value not listed, such as -1 or 25.
            default:
                supported = SafeActivityEmbeddingComponentProvider.C(safeActivityEmbeddingComponentProvider);
                break;
        }
        // Boolean.valueOf returns the shared TRUE or FALSE instance, so no new object is allocated
        // per call.
        return Boolean.valueOf(supported);
    }
}
