/*
 * Binds two callbacks and an InviteStudioData into a no-argument handler for the invite-to-studio
 * sheet. Kind 0 calls onInviteClick, kind 1 onCopyLinkClick and any other value onDismissClick.
 * Each receives firstCallback, data and secondCallback in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.dashboard.components.InviteStudioData;
import riverside.fm.compose.screens.dashboard.components.InviteToStudioBottomSheetKt;

/** Calls one of the invite sheet's handlers with the captured data, chosen by {@code kind}. */
public final class InviteStudioCallback implements Function0 {
    public final int kind;
    public final Function1 firstCallback;
    public final InviteStudioData data;
    public final Function1 secondCallback;

    /**
     * kind is the last parameter; the three captured values are stored as given and read again on
     * every invoke.
     */
    public InviteStudioCallback(final Function1 firstCallback, final InviteStudioData data, final Function1 secondCallback, final int kind) {
        this.kind = kind;
        this.firstCallback = firstCallback;
        this.data = data;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Function1 function1 = this.secondCallback;
        final InviteStudioData inviteStudioData = this.data;
        // The local function2 holds firstCallback, so it is passed first in every branch despite
        // its name.
        final Function1 function2 = this.firstCallback;
        switch (kind) {
            default: {
                return InviteToStudioBottomSheetKt.onDismissClick(function2, inviteStudioData, function1);
            }
            case 1: {
                return InviteToStudioBottomSheetKt.onCopyLinkClick(function2, inviteStudioData, function1);
            }
            case 0: {
                return InviteToStudioBottomSheetKt.onInviteClick(function2, inviteStudioData, function1);
            }
        }
    }
}
