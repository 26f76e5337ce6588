/*
 * Predicate tied to a SplitPlaceholderRule. It tests an Activity when kind is 0 and an Intent for
 * any other kind, passing the rule and the cast value to one of two library functions and
 * returning its boolean.
 */
package unnamed;

public final class SplitPlaceholderPredicate implements androidx.window.reflection.Predicate2 {

    public final int kind;
    public final androidx.window.embedding.SplitPlaceholderRule rule;

    /**
     * The rule is the first parameter and kind the second.
     */
    public SplitPlaceholderPredicate(androidx.window.embedding.SplitPlaceholderRule rule, int i) {
        this.kind = i;
        this.rule = rule;
    }

    @Override
    public final boolean test(Object obj) {
        final int i = this.kind;
        final androidx.window.embedding.SplitPlaceholderRule rule = this.rule;
        if (i == 0) {
            return androidx.window.embedding.EmbeddingAdapter.a(rule, (android.app.Activity) obj);
        } else {
            return androidx.window.embedding.EmbeddingAdapter.h(rule, (android.content.Intent) obj);
        }
    }
}
