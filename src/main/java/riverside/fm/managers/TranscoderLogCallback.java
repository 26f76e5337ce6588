/*
 * Feeds FFmpegKit log entries to TestRecordingTranscoder, so that one callback class serves both
 * the file-duration step and the audio conversion.
 */
package riverside.fm.managers;

import com.arthenica.ffmpegkit.Log;
import com.arthenica.ffmpegkit.LogCallback;

public final class TranscoderLogCallback implements LogCallback {
    // Selects which log handler is invoked
    public final int kind;
    public final TestRecordingTranscoder transcoder;

    public TranscoderLogCallback(TestRecordingTranscoder testRecordingTranscoder, int i) {
        this.kind = i;
        this.transcoder = testRecordingTranscoder;
    }

    @Override
    public final void apply(Log log) {
        // Kind 0 sends each log to the duration handler; every other value sends it to the
        // conversion handler.
        switch (this.kind) {
            case 0:
                TestRecordingTranscoder.onFileDurationLog(this.transcoder, log);
                return;
            default:
                TestRecordingTranscoder.onConvertAudioLog(this.transcoder, log);
                return;
        }
    }
}
