/*
 * Wraps an IntercomArticleActivity as a no-argument Kotlin function whose result comes from one of
 * two static calls on that activity.
 */
package unnamed;

import io.intercom.android.sdk.helpcenter.articles.IntercomArticleActivity;

import kotlin.jvm.functions.Function0;

public final class ArticleActivityAccessor implements Function0 {

    public final int variant;

    public final IntercomArticleActivity activity;

    public ArticleActivityAccessor(IntercomArticleActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 calls s; any other value, not only 1, takes the default branch and calls t.
        switch (this.variant) {
            case 0:
                return IntercomArticleActivity.s(this.activity);
            default:
                return IntercomArticleActivity.t(this.activity);
        }
    }
}
