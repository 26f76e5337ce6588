/*
 * Adapts one ActivityRule into a Predicate2 whose test forwards to EmbeddingAdapter, with classId
 * choosing whether the tested value is treated as an Activity or as an Intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.window.embedding.ActivityRule;
import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.reflection.Predicate2;

public final class ActivityRulePredicate implements Predicate2 {
    public final int classId;
    public final ActivityRule activityRule;

    public ActivityRulePredicate(ActivityRule activityRule, int classId) {
        this.classId = classId;
        this.activityRule = activityRule;
    }

    @Override // androidx.window.reflection.Predicate2
    public final boolean test(Object value) {
        // Any classId other than 0 takes the Intent branch, and a value of the other type fails
        // its cast with ClassCastException.
        switch (this.classId) {
            case 0:
                return EmbeddingAdapter.d(this.activityRule, (Activity) value);
            default:
                return EmbeddingAdapter.b(this.activityRule, (Intent) value);
        }
    }
}
