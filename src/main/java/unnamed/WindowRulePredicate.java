/*
 * Tests a WindowMetrics value against a split rule bound with a Context, delegating to one of
 * three EmbeddingAdapter helpers by kind. Kind 0 casts the rule to SplitPinRule, kind 1 to
 * SplitPlaceholderRule and any other value to SplitPairRule. The stored rule's actual subclass
 * must therefore match the kind, or test throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.WindowMetrics;

import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.SplitPairRule;
import androidx.window.embedding.SplitPinRule;
import androidx.window.embedding.SplitPlaceholderRule;
import androidx.window.embedding.SplitRule;
import androidx.window.reflection.Predicate2;

public final class WindowRulePredicate implements Predicate2 {
    public final int kind;
    /**
     * The rule is held as the common SplitRule type so that one field serves all three rule
     * subclasses.
     */
    public final SplitRule rule;
    public final Context context;

    public WindowRulePredicate(SplitRule splitRule, Context context, int n) {
        this.kind = n;
        this.rule = splitRule;
        this.context = context;
    }

    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            default: {
                return EmbeddingAdapter.g((SplitPairRule)this.rule, this.context, (WindowMetrics)object);
            }
            case 1: {
                return EmbeddingAdapter.c((SplitPlaceholderRule)this.rule, this.context, (WindowMetrics)object);
            }
            case 0: 
        }
        return EmbeddingAdapter.j((SplitPinRule)this.rule, this.context, (WindowMetrics)object);
    }
}
