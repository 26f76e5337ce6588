/*
 * Lets one RequestPermissionsFragment give each of its permission switches a separate listener.
 * Kind fixes which switch handler receives the button and its new checked state.
 */
package riverside.fm.fragments;

import android.widget.CompoundButton;

// Forwards RequestPermissionsFragment switch changes, chosen by kind

public final class PermissionsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final RequestPermissionsFragment fragment;

    public PermissionsCheckedListener(RequestPermissionsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Kinds 0 to 3 map to the invalidated, calls, nearby devices and camera handlers. Every
        // other value, 4 or any other number, goes to the microphone handler.
        switch (kind) {
            case 0:
                RequestPermissionsFragment.onInvalidatedSwitchToggled(fragment, buttonView, isChecked);
                return;
            case 1:
                RequestPermissionsFragment.onCallsSwitchToggled(fragment, buttonView, isChecked);
                return;
            case 2:
                RequestPermissionsFragment.onNearbyDevicesSwitchToggled(fragment, buttonView, isChecked);
                return;
            case 3:
                RequestPermissionsFragment.onCameraSwitchToggled(fragment, buttonView, isChecked);
                return;
            default:
                RequestPermissionsFragment.onMicSwitchToggled(fragment, buttonView, isChecked);
                return;
        }
    }
}
