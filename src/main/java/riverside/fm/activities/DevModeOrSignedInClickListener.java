/*
 * Routes a view click by the type fixed at construction. Type 0 dismisses the dev-mode toast, and
 * every other value, negatives included, copies the ID in the signed-in user fragment.
 */
package riverside.fm.activities;

import android.view.View;

import riverside.fm.fragments.SignedInUserFragment;

public final class DevModeOrSignedInClickListener implements View.OnClickListener {
    public DevModeOrSignedInClickListener(int type) {
        this.type = type;
    }

    @Override
    public void onClick(View l) {
        switch (type) {
            case 0 -> DevModeSettingsActivity.dismissSettingsUpdatedToast(l);
            default -> SignedInUserFragment.copyIdToClipboard(l);
        }
    }

    public final int type;
}
