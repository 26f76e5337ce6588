/*
 * Packages an audio event dispatcher and a track configuration as a Runnable. The pair can then be
 * handed to a thread or handler and later forwarded to one of two static EventDispatcher methods
 * chosen by kind.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioEventRunnable implements Runnable {
    public final int kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final AudioSink.AudioTrackConfig config;

    public AudioEventRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, AudioSink.AudioTrackConfig audioTrackConfig, int kind) {
        this.kind = kind;
        this.dispatcher = eventDispatcher;
        this.config = audioTrackConfig;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 selects j; every other value, not only 1, selects g.
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.j(this.dispatcher, this.config);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.g(this.dispatcher, this.config);
                return;
        }
    }
}
