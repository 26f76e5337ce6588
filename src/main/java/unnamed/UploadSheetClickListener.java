/*
 * Routes clicks for a DidntFinishUploadingBottomSheet to one of its two static button handlers.
 * Kind 0 sends the sheet and the clicked View to onPrimaryButtonClick, and every other kind sends
 * them to onSecondaryButtonClick.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.DidntFinishUploadingBottomSheet;

public final class UploadSheetClickListener implements View.OnClickListener {
    public final int kind;
    public final DidntFinishUploadingBottomSheet sheet;

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            default: {
                DidntFinishUploadingBottomSheet.onSecondaryButtonClick(this.sheet, view);
                return;
            }
            case 0: {
                DidntFinishUploadingBottomSheet.onPrimaryButtonClick(this.sheet, view);
                return;
            }
        }
    }

    public UploadSheetClickListener(final DidntFinishUploadingBottomSheet sheet, final int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }
}
