/*
 * Runs one of three static AdvancedAudioDevice calls on a captured device, picked by the kind
 * fixed at construction, wherever a Runnable is accepted.
 */
package unnamed;

import riverside.fm.media.AdvancedAudioDevice;

public final class AudioDeviceRunnable implements Runnable {

    public final /* synthetic */ int kind;
    public final /* synthetic */ AdvancedAudioDevice device;

    public /* synthetic */ AudioDeviceRunnable(AdvancedAudioDevice device, int kind) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        AdvancedAudioDevice device = this.device;
        // Kind 0 maps to b and kind 1 to a. Any other value goes to c.
        switch (kind) {
            case 0:
                AdvancedAudioDevice.b(device);
                break;
            case 1:
                AdvancedAudioDevice.a(device);
                break;
            default:
                AdvancedAudioDevice.c(device);
                break;
        }
    }
}
