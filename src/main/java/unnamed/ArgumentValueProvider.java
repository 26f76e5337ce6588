/*
 * Wraps one InviteParticipantDialog and an action index as a no-argument Kotlin function, so a
 * caller can hold it and later run the chosen action and receive its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.fragments.InviteParticipantDialog;

// Calls one of the dialog's actions; the kind picks which one.
public final class ArgumentValueProvider implements Function0 {
    /**
     * 0 to 2 pick the first three actions; any other value runs the fourth.
     */
    public final int kind;
    public final InviteParticipantDialog dialog;

    public ArgumentValueProvider(InviteParticipantDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return InviteParticipantDialog.invokeFirstAction(dialog);
            case 1:
                return InviteParticipantDialog.invokeSecondAction(dialog);
            case 2:
                return InviteParticipantDialog.invokeThirdAction(dialog);
            default:
                return InviteParticipantDialog.invokeFourthAction(dialog);
        }
    }
}
