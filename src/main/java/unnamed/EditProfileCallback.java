/*
 * Passes a result value into an edit-profile view model, with kind choosing which screen-level
 * handler receives it. Kind 0 expects a Uri and kind 2 an ActivityResult. Kind 1, and every kind
 * from 3 up or below 0, expects a Boolean that is unboxed before it is forwarded.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.editprofile.EditProfileScreenKt;
import riverside.fm.compose.screens.editprofile.IEditProfileViewModel;

public final class EditProfileCallback implements Function1 {

    // Selects which result handler invoke() forwards to
    public final int kind;
    public final IEditProfileViewModel viewModel;

    public EditProfileCallback(IEditProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        int kind = this.kind;
        IEditProfileViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                return EditProfileScreenKt.forwardGalleryResult(viewModel, (Uri) result);
            case 1:
                // Unboxing a null Boolean throws NullPointerException, so the caller must supply a
                // value for kind 1 and for the default branch.
                return EditProfileScreenKt.forwardCameraResult(viewModel, ((Boolean) result).booleanValue());
            case 2:
                return EditProfileScreenKt.forwardCropResult(viewModel, (ActivityResult) result);
            default:
                return EditProfileScreenKt.forwardCameraPermissionResult(viewModel, ((Boolean) result).booleanValue());
        }
    }
}
