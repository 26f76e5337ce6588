/*
 * Routes a switch's checked-state change to one of two static handlers on
 * RequestPermissionsFragment, passing along the fragment, the button and the new checked value.
 */
package unnamed;

import android.widget.CompoundButton;

import riverside.fm.fragments.RequestPermissionsFragment;

public final class PermissionSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final int classId;
    public final RequestPermissionsFragment fragment;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Selector 0 goes to onInvalidatedSwitchChecked and every other value to onSwitchChecked,
        // so two listeners over the same fragment can serve different switches.
        switch (this.classId) {
            case 0:
                RequestPermissionsFragment.onInvalidatedSwitchChecked(this.fragment, compoundButton, z);
                break;
            default:
                RequestPermissionsFragment.onSwitchChecked(this.fragment, compoundButton, z);
                break;
        }
    }

    public PermissionSwitchListener(RequestPermissionsFragment requestPermissionsFragment, int i) {
        this.classId = i;
        this.fragment = requestPermissionsFragment;
    }
}
