package riverside.fm.fragments;

import android.content.DialogInterface;

import riverside.fm.navigation.FragmentResultExtKt;

public final class DisconnectDialogClickListener implements DialogInterface.OnClickListener {
    public final DisconnectMultiCamDialog dialog;
    public final int selector;

    public DisconnectDialogClickListener(DisconnectMultiCamDialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The field this.dialog is the fragment, and the parameter dialog is the shown
        // DialogInterface. Selector 0 is Cancel, which dismisses the fragment; any other is Leave,
        // which posts HangUpResult.
        switch (selector) {
            case 0:
                this.dialog.dismiss();
                break;
            default:
                FragmentResultExtKt.setFragmentResultOk(this.dialog, HangUpResult.INSTANCE);
        }
    }
}
