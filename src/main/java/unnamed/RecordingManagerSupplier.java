/*
 * No-argument supplier bound to a RecordingManager. It returns the result of one static
 * RecordingManager member picked by kind: 0 is fetchClientId, 1 is createTestRecordingManager, and
 * 2 to 4 plus the default branch are four watchdog calls. Any value above 4 or below 0 falls
 * through to invokeAudioHybridWatchdog.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.managers.RecordingManager;

public final class RecordingManagerSupplier implements Function0 {
    public final int kind;
    public final RecordingManager manager;

    public RecordingManagerSupplier(RecordingManager recordingManager, int i) {
        this.kind = i;
        this.manager = recordingManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RecordingManager recordingManager = this.manager;
        switch (this.kind) {
            case 0:
                return RecordingManager.fetchClientId(recordingManager);
            case 1:
                return RecordingManager.createTestRecordingManager(recordingManager);
            case 2:
                // Codes 2 and 3 go audio then video, but the hybrid pair is reversed: 4 is video
                // and the default branch is audio.
                return RecordingManager.invokeAudioWatchdog(recordingManager);
            case 3:
                return RecordingManager.invokeVideoWatchdog(recordingManager);
            case 4:
                return RecordingManager.invokeVideoHybridWatchdog(recordingManager);
            default:
                return RecordingManager.invokeAudioHybridWatchdog(recordingManager);
        }
    }
}
