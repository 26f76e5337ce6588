/*
 * Function object whose single invoke dispatches a value into one of thirty static methods on
 * input-method and conversation UI classes, picking the target from the integer given at
 * construction. Each id fixes both the destination and the cast applied to the argument, so the
 * caller and this table must agree; a mismatched argument ends in ClassCastException. No state
 * beyond the id is stored, so one instance per id can be reused for every call.
 */
package unnamed;

import android.view.View;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.navigation.NavArgumentBuilder;

import io.intercom.android.sdk.blocks.lib.models.TicketType;
import io.intercom.android.sdk.m5.components.ConversationHistoryCardKt;
import io.intercom.android.sdk.m5.components.ConversationItemKt;
import io.intercom.android.sdk.m5.conversation.metrics.MetricData;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem;
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem;
import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.states.ReplySuggestion;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.ConversationKebabKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ConversationBottomBarKt;
import io.intercom.android.sdk.m5.navigation.ConversationDestinationKt;
import io.intercom.android.sdk.models.Conversation;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.models.ReplyOption;

import kotlin.jvm.functions.Function1;

public final class MultiCallMapper implements Function1 {
    /**
     * Values 0 to 28 map to their own targets; anything else goes to the default branch.
     */
    public final int classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Grouped by destination class: 0 the input method manager, 1 to 3 the bottom bar, 4 to 13
        // the navigation destination, 14 the history card, 15 the conversation item, 16 and 17 the
        // kebab menu, 18 and up the conversation screen.
        switch (this.classId) {
            case 0:
                return ComposeInputMethodManager_androidKt.a((View) obj);
            case 1:
                return ConversationBottomBarKt.j((MetricData) obj);
            case 2:
                return ConversationBottomBarKt.k((MediaUploadItem) obj);
            case 3:
                return ConversationBottomBarKt.d((MediaUploadItem) obj);
            case 4:
                // Ids 4, 5, 12 and 13 all take an AnimatedContentTransitionScope, yet each reaches
                // a different method.
                return ConversationDestinationKt.a((AnimatedContentTransitionScope) obj);
            case 5:
                return ConversationDestinationKt.f((AnimatedContentTransitionScope) obj);
            case 6:
                // Ids 6 to 11 all cast to NavArgumentBuilder; only the id tells them apart.
                return ConversationDestinationKt.j((NavArgumentBuilder) obj);
            case 7:
                return ConversationDestinationKt.c((NavArgumentBuilder) obj);
            case 8:
                return ConversationDestinationKt.l((NavArgumentBuilder) obj);
            case 9:
                return ConversationDestinationKt.h((NavArgumentBuilder) obj);
            case 10:
                return ConversationDestinationKt.i((NavArgumentBuilder) obj);
            case 11:
                return ConversationDestinationKt.g((NavArgumentBuilder) obj);
            case 12:
                return ConversationDestinationKt.k((AnimatedContentTransitionScope) obj);
            case 13:
                return ConversationDestinationKt.e((AnimatedContentTransitionScope) obj);
            case 14:
                return ConversationHistoryCardKt.c((Conversation) obj);
            case 15:
                return ConversationItemKt.f((DrawScope) obj);
            case 16:
                return ConversationKebabKt.c((HeaderMenuItem) obj);
            case 17:
                return ConversationKebabKt.d((MetricData) obj);
            case 18:
                // String input is accepted by ids 18, 21 and 27, each routed to a different
                // method.
                return ConversationScreenKt.v((String) obj);
            case 19:
                return ConversationScreenKt.f0((TicketType) obj);
            case 20:
                return ConversationScreenKt.x0((HeaderMenuItem) obj);
            case 21:
                return ConversationScreenKt.d0((String) obj);
            case 22:
                return ConversationScreenKt.U((DisposableEffectScope) obj);
            case 23:
                return ConversationScreenKt.t0((ReplySuggestion) obj);
            case 24:
                return ConversationScreenKt.g((Part) obj);
            case 25:
                return ConversationScreenKt.Y((PendingMessage.FailedMediaUploadData) obj);
            case 26:
                return ConversationScreenKt.w((AttributeData) obj);
            case 27:
                return ConversationScreenKt.v0((String) obj);
            case 28:
                return ConversationScreenKt.N((HeaderMenuItem) obj);
            default:
                // Ids outside 0 to 28, negatives included, end here and must carry a ReplyOption.
                return ConversationScreenKt.s((ReplyOption) obj);
        }
    }

    public MultiCallMapper(int classId) {
        this.classId = classId;
    }
}
