/*
 * Seven CreateOrEditStudioBottomDialog handlers are reached through this one click listener class.
 * The selector fixed at construction picks the static handler that receives the dialog and the
 * clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class StudioDialogClickListener implements View.OnClickListener {
    public final CreateOrEditStudioBottomDialog dialog;
    public final int selector;

    public StudioDialogClickListener(CreateOrEditStudioBottomDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Values 0 to 5 map in order to onCancelClicked, onSaveClicked, onPhotoClicked,
        // onDeleteClicked, onDismissClicked and onEditClicked. 6 or any other value, including
        // negatives, calls onCopyClicked.
        switch (selector) {
            case 0:
                CreateOrEditStudioBottomDialog.onCancelClicked(dialog, v);
                break;
            case 1:
                CreateOrEditStudioBottomDialog.onSaveClicked(dialog, v);
                break;
            case 2:
                CreateOrEditStudioBottomDialog.onPhotoClicked(dialog, v);
                break;
            case 3:
                CreateOrEditStudioBottomDialog.onDeleteClicked(dialog, v);
                break;
            case 4:
                CreateOrEditStudioBottomDialog.onDismissClicked(dialog, v);
                break;
            case 5:
                CreateOrEditStudioBottomDialog.onEditClicked(dialog, v);
                break;
            default:
                CreateOrEditStudioBottomDialog.onCopyClicked(dialog, v);
        }
    }
}
