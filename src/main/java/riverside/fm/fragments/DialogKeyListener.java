/*
 * Hands each dialog key event to a fragment's static handler and returns that handler's boolean as
 * its own. The returned value tells the dialog whether the key was consumed.
 */
package riverside.fm.fragments;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final DialogFragment fragment;
    public final int selector;

    public DialogKeyListener(DialogFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Selector 0 needs a CreateOrEditStudioBottomDialog; any other value needs a
        // FullScreenDialog, or the cast throws.
        switch (selector) {
            case 0:
                return CreateOrEditStudioBottomDialog.onKeyDown((CreateOrEditStudioBottomDialog)fragment, dialog, keyCode, event);
            default:
                return FullScreenDialog.onBackKey((FullScreenDialog)fragment, dialog, keyCode, event);
        }
    }
}
