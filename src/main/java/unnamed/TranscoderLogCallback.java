/*
 * Forwards each FFmpegKit log entry to the test-recording transcoder, letting one callback class
 * feed either of its two log handlers. Kind 0 goes to onPrimaryLog and any other kind to
 * onSecondaryLog. The log object is passed on unchanged along with the transcoder.
 */
package unnamed;

import com.arthenica.ffmpegkit.Log;
import com.arthenica.ffmpegkit.LogCallback;

import riverside.fm.managers.TestRecordingTranscoder;

public final class TranscoderLogCallback implements LogCallback {
    public final int kind;
    public final TestRecordingTranscoder transcoder;

    public TranscoderLogCallback(TestRecordingTranscoder transcoder, int kind) {
        this.kind = kind;
        this.transcoder = transcoder;
    }

    @Override // com.arthenica.ffmpegkit.LogCallback
    public final void apply(Log log) {
        switch (this.kind) {
            case 0:
                TestRecordingTranscoder.onPrimaryLog(this.transcoder, log);
                return;
            default:
                TestRecordingTranscoder.onSecondaryLog(this.transcoder, log);
                return;
        }
    }
}
