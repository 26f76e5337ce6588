/*
 * Several EditProfileFragment views share this one click listener class. The selector fixed by the
 * constructor picks which static handler receives the fragment and the clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class EditProfileClickListener implements View.OnClickListener {
    public final EditProfileFragment fragment;
    public final int selector;

    public EditProfileClickListener(EditProfileFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // 0 calls onPhotoClicked, 1 onSaveClicked, 2 onPasswordClicked; 3 or any other value
        // reaches onEmailClicked.
        switch (selector) {
            case 0:
                EditProfileFragment.onPhotoClicked(fragment, v);
                break;
            case 1:
                EditProfileFragment.onSaveClicked(fragment, v);
                break;
            case 2:
                EditProfileFragment.onPasswordClicked(fragment, v);
                break;
            default:
                EditProfileFragment.onEmailClicked(fragment, v);
                break;
        }
    }
}
