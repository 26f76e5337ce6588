/*
 * Routes clicks on a DidntFinishUploadingBottomSheet by selector. 0 calls onShareClicked and any
 * other value calls onCopyClicked, each with the sheet and the clicked view.
 */
package riverside.fm.fragments;

import android.view.View;

public final class UploadSheetClickListener implements View.OnClickListener {
    public final DidntFinishUploadingBottomSheet sheet;
    public final int selector;

    public UploadSheetClickListener(DidntFinishUploadingBottomSheet sheet, int selector) {
        this.selector = selector;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View v) {
        switch (selector) {
            case 0:
                DidntFinishUploadingBottomSheet.onShareClicked(sheet, v);
                break;
            default:
                DidntFinishUploadingBottomSheet.onCopyClicked(sheet, v);
        }
    }
}
