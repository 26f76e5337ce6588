package riverside.fm.fragments;

import android.view.View;

// Forwards DidntFinishUploadingBottomSheet click callbacks, chosen by kind

public final class DidntFinishUploadingClickListener implements View.OnClickListener {
    public final DidntFinishUploadingBottomSheet sheet;
    public final int kind;

    public DidntFinishUploadingClickListener(DidntFinishUploadingBottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 runs the first button and every other value the second.
        switch (kind) {
            case 0:
                DidntFinishUploadingBottomSheet.onFirstButtonClick(sheet, v);
                return;
            default:
                DidntFinishUploadingBottomSheet.onSecondButtonClick(sheet, v);
                return;
        }
    }
}
