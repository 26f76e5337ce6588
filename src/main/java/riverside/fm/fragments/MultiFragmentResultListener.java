/*
 * Routes a fragment result, with its request key and bundle, to one of seven static handlers
 * picked by kind. The two stored objects are cast according to kind, so callers must put each
 * object in the position that kind expects. A second constructor fixes kind 2 for the edit profile
 * question flow.
 */
package riverside.fm.fragments;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import riverside.fm.model.Clip;
import riverside.fm.model.Studio;
import riverside.fm.model.Take;

// Forwards fragment results to several fragments and dialogs, chosen by kind

public final class MultiFragmentResultListener implements FragmentResultListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiFragmentResultListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        // Positions are not uniform: case 1 keeps the dialog in first, case 2 reads the fragment
        // from first and the dialog from second, and the default keeps a Studio in first.
        switch (kind) {
            case 0:
                CamControlFragment$onViewCreated$7.onResetAlertResult(((CamControlFragment) first), ((QuestionDialog) second), requestKey, result);
                return;
            case 1:
                EditProfileFragment.onPickerResult(((BottomPickerDialog) first), ((EditProfileFragment) second), requestKey, result);
                return;
            case 2:
                EditProfileFragment.onQuestionResult(((QuestionDialog) second), ((EditProfileFragment) first), requestKey, result);
                return;
            case 3:
                EditorFragment.onCaptionsAddedResult(((EditorFragment) first), ((Take) second), requestKey, result);
                return;
            case 4:
                ShareRecordingFragment.onSpotifyResult(((ShareRecordingFragment) first), ((Clip) second), requestKey, result);
                return;
            case 5:
                SignedInUserFragment.onStudioEditResult(((SignedInUserFragment) first), ((Studio) second), requestKey, result);
                return;
            // Any kind from 6 upward, or below 0, ends here.
            default:
                StudioOptionsDialog.onDeleteConfirmResult(((Studio) first), ((StudioOptionsDialog) second), requestKey, result);
                return;
        }
    }

    /**
     * Shortcut for kind 2 whose parameters come in the order second, then first. So new
     * MultiFragmentResultListener(questionDialog, profileFragment) equals new
     * MultiFragmentResultListener(profileFragment, questionDialog, 2).
     */
    public MultiFragmentResultListener(QuestionDialog second, EditProfileFragment first) {
        this.kind = 2;
        this.second = second;
        this.first = first;
    }
}
