/*
 * Packages the arguments of an invite share action so it can run later as a no-argument callback.
 * The content lambda, invite data, a string and a result callback are captured at construction and
 * handed unchanged to one of three InviteToStudioBottomSheetKt share functions chosen by the
 * selector. Selector 0 picks the producer invite, 1 the guest invite, and every other value the
 * audience invite.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.dashboard.components.InviteStudioData;
import riverside.fm.compose.screens.dashboard.components.InviteToStudioBottomSheetKt;

public final class InviteStudioSheetAction implements Function0 {
    public final int selector;
    public final Function2 content;
    public final InviteStudioData studioData;
    public final String string;
    public final Function1 callback;

    /**
     * The selector comes last; the other arguments are stored without checks, so null values reach
     * the share functions unchanged.
     */
    public InviteStudioSheetAction(
                                    Function2 content,
                                    InviteStudioData inviteStudioData,
                                    String str,
                                    Function1 callback,
                                    int i
    ) {
        this.selector = i;
        this.content = content;
        this.studioData = inviteStudioData;
        this.string = str;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return switch (this.selector) {
            case 0 -> InviteToStudioBottomSheetKt.shareProducerInvite(
                    this.content,
                    this.studioData,
                    this.string,
                    this.callback
            );
            case 1 -> InviteToStudioBottomSheetKt.shareGuestInvite(this.content, this.studioData, this.string, this.callback);
            // Selector 2 reaches this branch, and so does any out-of-range value such as 5 or -1.
            default -> InviteToStudioBottomSheetKt.shareAudienceInvite(
                    this.content,
                    this.studioData,
                    this.string,
                    this.callback
            );
        };
    }
}
