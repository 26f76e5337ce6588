/*
 * Callback contract that reports a new integer value and whether a swipe caused it.
 */
package com.fendaro.rulerpicker.lib;

public interface OnRulerEvent {
    public void onRulerValueChanges(int newValue, boolean isBySwipeGesture);
}
