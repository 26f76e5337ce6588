/*
 * Defers one of two TeamPresenceComponentKt calls on a captured Intercom TeamPresenceState and an
 * Android Context until invoke runs. The work happens only when the caller invokes it, and invoke
 * returns whatever that call returns.
 */
package unnamed;

import android.content.Context;

import io.intercom.android.sdk.helpcenter.articles.ArticleViewState;
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceComponentKt;

import kotlin.jvm.functions.Function0;

public final class TeamPresenceLambda implements Function0 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ ArticleViewState.TeamPresenceState state;
    public final /* synthetic */ Context context;

    public /* synthetic */ TeamPresenceLambda(ArticleViewState.TeamPresenceState state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        ArticleViewState.TeamPresenceState state = this.state;
        // Kind 0 calls c and every other kind calls g. Both receive the state first and the
        // context second.
        switch (kind) {
            case 0:
                return TeamPresenceComponentKt.c(state, context);
            default:
                return TeamPresenceComponentKt.g(state, context);
        }
    }
}
