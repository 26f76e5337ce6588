/*
 * Defers one of two RecordingManager database steps, with the boolean and the payload captured at
 * construction. The $id picks the step, and that step decides how the payload is cast.
 */
package riverside.fm.managers;

import riverside.fm.media.RecordingFileData;

public final class RecordingDbRunnable implements Runnable {
    public final int $id;
    public final RecordingManager f$0;
    public final boolean f$1;
    public final Object f$2;

    public RecordingDbRunnable(RecordingManager recordingManager, boolean z, Object obj2, int i) {
        this.$id = i;
        this.f$0 = recordingManager;
        this.f$1 = z;
        this.f$2 = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$id;
        Object obj = this.f$2;
        boolean z = this.f$1;
        RecordingManager recordingManager = this.f$0;
        // Id 0 treats the payload as RecordingFileData for invoke$createFilePart; any other id
        // treats it as a String for invoke$lambda$0. If the payload type does not match the id,
        // the cast throws ClassCastException.
        switch (i) {
            case 0:
                RecordingManager$addFileToDB$1.invoke$createFilePart(recordingManager, z, (RecordingFileData) obj);
                return;
            default:
                RecordingManager$addHybridPartToDb$1.invoke$lambda$0(recordingManager, z, (String) obj);
                return;
        }
    }
}
