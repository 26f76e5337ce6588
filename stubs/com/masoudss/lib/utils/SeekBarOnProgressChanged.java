// Stand-in for WaveformSeekBar's progress listener (com.github.massoudss:waveformSeekBar), which no reachable registry serves.
package com.masoudss.lib.utils;

import com.masoudss.lib.WaveformSeekBar;

public interface SeekBarOnProgressChanged {
    /** progress runs from 0 to 100; fromUser is true when a touch moved it. */
    void onProgressChanged(WaveformSeekBar waveformSeekBar, float progress, boolean fromUser);
}
