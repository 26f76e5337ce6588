package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

import kotlin.Unit;

import riverside.fm.media.ScreenShareMuxerManager;
import riverside.fm.utils.Logger;

/**
 * Carries two untyped values and casts them only in run(), so a wrong pair for the chosen classId
 * fails when run, not when constructed. The order of first and second must match each case. Only
 * classId 9 (the screen share encoder's drain loop, started by ScreenShareEncoder) is handled; the
 * other targets of the decompiled group called obfuscated library members and nothing starts them.
 */
public final class ComponentRunnable implements Runnable {
    // selects which target the call is forwarded to
    public final int classId;
    public final Object first;
    public final Object second;

    public ComponentRunnable(Object first, Object second, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 9:
                // Drain loop for the screen share encoder. It owns the codec: once stopRequested
                // is seen it stops and releases it, then clears running.
                ScreenShareEncoder screenShareEncoder = (ScreenShareEncoder) this.first;
                MediaCodec mediaCodec = (MediaCodec) this.second;
                Logger.Companion.d("ScreenShareEncoder", "Encoder thread started");
                // stopRequested is checked only after a batch ends. A batch ends when dequeue
                // returns a negative result, so stopping waits at least one dequeue timeout of
                // 10000 microseconds, which is 10 ms, once output runs dry.
                while (!screenShareEncoder.stopRequested) {
                    // The lock is held for the whole batch, including the dequeue waits. Anything
                    // else synchronized on it can be blocked for 10 ms or more per batch.
                    synchronized (screenShareEncoder.lock) {
                        // Any negative result from dequeueOutputBuffer ends the batch with no
                        // further handling here. The outer loop then dequeues again.
                        for (int dequeueOutputBuffer = mediaCodec.dequeueOutputBuffer(screenShareEncoder.bufferInfo, 10000L); dequeueOutputBuffer >= 0; dequeueOutputBuffer = mediaCodec.dequeueOutputBuffer(screenShareEncoder.bufferInfo, 10000L)) {
                            final ByteBuffer outputBuffer = mediaCodec.getOutputBuffer(dequeueOutputBuffer);
                            // a key frame starts a new muxer
                            if (screenShareEncoder.muxerActive && (screenShareEncoder.bufferInfo.flags & 1) != 0) {
                                ScreenShareMuxerManager muxerManager = screenShareEncoder.muxerManager;
                                if (muxerManager != null) {
                                    muxerManager.createNewMuxer(0, screenShareEncoder.bufferInfo.presentationTimeUs);
                                }
                            }
                            // Runs after the possible muxer switch above, so a key frame is the
                            // first sample written to a newly created muxer.
                            if (screenShareEncoder.muxerActive) {
                                int trackNumber = screenShareEncoder.trackNumber;
                                // Samples are dropped, not queued, while trackNumber is negative,
                                // the buffer is null or there is no muxer.
                                if (trackNumber >= 0 && outputBuffer != null) {
                                    ScreenShareMuxerManager muxerManager2 = screenShareEncoder.muxerManager;
                                    if (muxerManager2 != null) {
                                        muxerManager2.writeSampleData(trackNumber, outputBuffer, screenShareEncoder.bufferInfo);
                                    }
                                }
                            }
                            // Every dequeued index is returned whether it was written or dropped;
                            // otherwise the codec would run out of output buffers. false means
                            // nothing is rendered to a surface.
                            mediaCodec.releaseOutputBuffer(dequeueOutputBuffer, false);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                }
                Logger.Companion.d("ScreenShareEncoder", "Encoder thread finished");
                // stop must come before release. After release the codec cannot be used again.
                mediaCodec.stop();
                mediaCodec.release();
                // Cleared only after release, so while running is true the codec may still be
                // held.
                screenShareEncoder.running = false;
                return;
        }
    }
}
