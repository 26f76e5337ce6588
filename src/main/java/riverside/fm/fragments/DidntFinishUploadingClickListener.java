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
        // Kind 0 shares the link and every other value copies it.
        switch (kind) {
            case 0:
                sheet.shareLink();
                return;
            default:
                sheet.copyLinkToClipboard();
                return;
        }
    }
}
