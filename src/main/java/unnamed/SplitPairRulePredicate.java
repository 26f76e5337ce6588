/*
 * Adapts a SplitPairRule into a window reflection Predicate2 over android Pair values, with a
 * fixed selector choosing which of two EmbeddingAdapter checks gives the result. Selector 0 uses
 * f, and any other value uses e.
 */
package unnamed;

import android.util.Pair;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.SplitPairRule;
import androidx.window.reflection.Predicate2;

public final class SplitPairRulePredicate implements Predicate2 {
    public final int selector;
    public final SplitPairRule rule;

    public SplitPairRulePredicate(SplitPairRule splitPairRule, int selector) {
        this.selector = selector;
        this.rule = splitPairRule;
    }

    @Override
    public final boolean test(Object pair) {
        switch (this.selector) {
            case 0:
                return EmbeddingAdapter.f(this.rule, (Pair) pair);
            default:
                return EmbeddingAdapter.e(this.rule, (Pair) pair);
        }
    }
}
