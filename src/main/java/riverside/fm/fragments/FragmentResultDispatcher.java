/*
 * Pairs a fragment result with a second object captured at registration, such as a dialog, a Take,
 * a Clip or a Studio. Both objects, plus the request key and bundle, go to a static handler picked
 * by id. The captured objects are cast per id, so their types must match the id chosen at
 * construction. The handlers take the pair in differing orders, so the switch reorders them case
 * by case.
 */
package riverside.fm.fragments;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import riverside.fm.model.Clip;
import riverside.fm.model.Studio;
import riverside.fm.model.Take;

public final class FragmentResultDispatcher implements FragmentResultListener {
    public final int actionId;
    public final Object first;
    public final Object second;

    /**
     * General form: the caller supplies the id and both objects in the order the chosen case reads
     * them as first and second.
     */
    public FragmentResultDispatcher(Object obj, Object obj2, int i) {
        this.actionId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the id at 2 and stores the dialog as second and the profile fragment as first,
     * matching how case 2 reads them.
     */
    public FragmentResultDispatcher(QuestionDialog questionDialog, EditProfileFragment editProfileFragment) {
        this.actionId = 2;
        this.second = questionDialog;
        this.first = editProfileFragment;
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        switch (this.actionId) {
            case 0:
                CamControlFragment$onViewCreated$7.onQuestionResult((CamControlFragment) this.first, (QuestionDialog) this.second, str, bundle);
                return;
            case 1:
                EditProfileFragment.onPickerResult((EditProfileFragment) this.first, (BottomPickerDialog) this.second, str, bundle);
                return;
            case 2:
                // Unlike case 1, the dialog is passed before the fragment.
                EditProfileFragment.onQuestionResult((QuestionDialog) this.second, (EditProfileFragment) this.first, str, bundle);
                return;
            case 3:
                EditorFragment.onTakeResultReceived((EditorFragment) this.first, (Take) this.second, str, bundle);
                return;
            case 4:
                ShareRecordingFragment.onClipResult((ShareRecordingFragment) this.first, (Clip) this.second, str, bundle);
                return;
            case 5:
                SignedInUserFragment.onStudioResult((SignedInUserFragment) this.first, (Studio) this.second, str, bundle);
                return;
            // Ids 6 and above, or negative, expect a Studio in first and a StudioOptionsDialog in
            // second, the reverse of case 5.
            default:
                StudioOptionsDialog.onStudioResult((Studio) this.first, (StudioOptionsDialog) this.second, str, bundle);
                return;
        }
    }
}
