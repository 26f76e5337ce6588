/*
 * Lets one object serve as both the radio-group change listener and the ruler listener for a
 * CamControlFragment, forwarding each event and its arguments to the matching static handler.
 */
package riverside.fm.fragments;

import com.fendaro.rulerpicker.lib.OnRulerEvent;

import riverside.fm.views.RadioGroupPlus;

public final class CamControlListener implements RadioGroupPlus.OnCheckedChangeListener, OnRulerEvent {
    public final CamControlFragment fragment;

    public CamControlListener(CamControlFragment camControlFragment) {
        this.fragment = camControlFragment;
    }

    @Override
    public void onCheckedChanged(RadioGroupPlus radioGroupPlus, int i) {
        CamControlFragment.onRadioCheckedChanged(this.fragment, radioGroupPlus, i);
    }

    /**
     * The int and boolean from the ruler pass through unchanged; their meaning is left to the
     * handler.
     */
    @Override
    public void onRulerValueChanges(int i, boolean z) {
        CamControlFragment.onRulerValueChanged(this.fragment, i, z);
    }
}
