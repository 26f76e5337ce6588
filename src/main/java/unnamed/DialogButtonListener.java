/*
 * Acts as a dialog button listener that forwards the click, together with two captured objects, to
 * one of three static handlers chosen by kind. The types of owner and secondArg depend on kind, so
 * the caller must supply objects that match it.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.media3.ui.TrackSelectionDialogBuilder;
import androidx.media3.ui.TrackSelectionView;

import kotlin.jvm.functions.Function0;

import riverside.fm.fragments.QuestionDialog;
import riverside.fm.utils.Utils;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Its real type varies with kind: a String for kind 0, a TrackSelectionDialogBuilder for kind
     * 1, and an Activity otherwise.
     */
    public final Object owner;
    public final Object secondArg;

    public DialogButtonListener(Object owner, Object secondArg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.secondArg = secondArg;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        Object owner = this.owner;
        Object secondArg = this.secondArg;

        // A mismatch between kind and the stored objects shows up only at click time, as a
        // ClassCastException from the casts below.
        switch (kind) {
            case 0:
                QuestionDialog.onCancelClicked((String)owner, (QuestionDialog)secondArg, dialog, which);
                return;

            case 1:
                TrackSelectionDialogBuilder.b((TrackSelectionDialogBuilder)owner, (TrackSelectionView)secondArg, dialog, which);
                return;

            default:
                Utils.Companion.onTimeSettingsOk((Activity)owner, (Function0)secondArg, dialog, which);
        }
    }
}
