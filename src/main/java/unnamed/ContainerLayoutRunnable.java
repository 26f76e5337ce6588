/*
 * Runnable that refreshes one part of a ParticipantContainerLayout: kind 0 calls the static
 * refreshMeLayout with the stored layout, and any other kind calls refreshGridLayout.
 */
package unnamed;

import riverside.fm.views.ParticipantContainerLayout;

public final class ContainerLayoutRunnable implements Runnable {
    public final int kind;

    public final ParticipantContainerLayout layout;

    public ContainerLayoutRunnable(ParticipantContainerLayout layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                ParticipantContainerLayout.refreshGridLayout((ParticipantContainerLayout)((ParticipantContainerLayout)this.layout));
                return;
            }
            // Only kind 0 refreshes the me layout; this case ends by falling off the end of the
            // switch rather than with a return.
            case 0: {
                ParticipantContainerLayout.refreshMeLayout((ParticipantContainerLayout)((ParticipantContainerLayout)this.layout));
            }
        }
    }
}
