/*
 * Handles IME editor actions for four different screens through one listener type. The id picks
 * the screen, and the held fragment is cast to that screen's type. The handler's boolean is
 * returned as is, which tells the text view whether the action was consumed.
 */
package riverside.fm.fragments;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final int actionId;
    public final Fragment fragment;

    public EditorActionListener(Fragment fragment, int i) {
        this.actionId = i;
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Ids 0 to 2 are fixed; 3 and any other value treat the fragment as an
        // InviteByEmailDialog. A fragment of the wrong type for its id fails with
        // ClassCastException when the action fires, not at construction.
        switch (this.actionId) {
            case 0:
                return ChangeRecordingNameFragment.onEditorAction((ChangeRecordingNameFragment) this.fragment, textView, i, keyEvent);
            case 1:
                return EditProfileFragment.onNameEditorAction((EditProfileFragment) this.fragment, textView, i, keyEvent);
            case 2:
                return GreenRoomFragment.onNameEditorAction((GreenRoomFragment) this.fragment, textView, i, keyEvent);
            default:
                return InviteByEmailDialog.onEmailEditorAction((InviteByEmailDialog) this.fragment, textView, i, keyEvent);
        }
    }
}
