/*
 * Runs one of several background or posted tasks, picked by an integer code, on a target object
 * that is cast to the type that code expects. Most codes only forward the target to a static
 * helper on another class. Code 6 is an audio encoding loop: it takes samples from the encoder's
 * pending queue, feeds them into a MediaCodec, then drains encoded output to an audio writer and
 * an async recording manager. Codes 7 and 8 are video drain loops that hold the encoder's lock
 * while they pull encoded frames and write them. They run until a stop flag is set, then stop and
 * release their codecs. Pause, resume and start-of-recording are passed between the loops through
 * shared state fields and the static AdvancedAudioDevice.startRecording flag.
 */
package riverside.fm.views

import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Process
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch

import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.utils.Logger

import video.AudioEncoder
import video.PlaybackCommand
import video.VideoEncoder
import video.VideoEncoder2

import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView
import zendesk.messaging.android.internal.conversationslistscreen.list.ConversationsListView
import zendesk.ui.android.conversation.articleviewer.articlecontent.ArticleContentView
import zendesk.ui.android.conversation.articleviewer.articlecontent.`ArticleContentView$setupWebViewClient$1`
import zendesk.ui.android.conversation.receipt.MessageReceiptView
import zendesk.ui.android.internal.`ImageViewExtensionKt$applyLoopingAnimatedVectorDrawable$1`

/**
 * Runs one of several posted tasks on [target], chosen by [taskType].
 */
class TaskRunnable(val target: Any, val taskType: Int) : Runnable {
    /**
     * Blocks the calling thread for the whole encoding session when taskType is 6, 7 or 8, so
     * those codes must be run on a dedicated thread; the other codes return after one call.
     */
    override fun run() {
        // A wrong target type for the given code fails with a ClassCastException; any code above
        // 13, or a negative one, falls through to the looping-drawable case.
        when (taskType) {
            0 -> EndScrollListenerScrollView.canInvokeCallback(target as EndScrollListenerScrollView)
            1 -> MovableParticipantHelper.runPendingAction(target as MovableParticipantHelper)
            2 -> ParticipantLayout.canSmoothUpdateThumbnails(target as ParticipantLayout)
            3 -> ThumbnailFromParticipant.nativeUpdateTextureImage(target as RecordingUploadProgressView)
            4 -> StudioModeSegmentedControl.hideSwipeEdgeHint(target as StudioModeSegmentedControl)
            5 -> VideoTextureViewRenderer.fpsCounter(target as CountDownLatch)
            6 -> {
                val aeb: AudioEncoder = target as AudioEncoder
                Logger.d(aeb.tag, "RiversideAudioEncoder start thread")
                try {
                    // If the priority cannot be set, the error is only logged and encoding goes on
                    // at the default priority.
                    Process.setThreadPriority(-16)
                } catch (e: Exception) {
                    Logger.e(aeb.tag, "android.os.Process.setThreadPriority(): ${e.message}")
                }
                // This loop ends only through the break after an end-of-stream marker has been fed
                // and drained; while the queue is empty it sleeps 10 ms per pass.
                while (true) {
                    if (aeb.pendingInputs.size == 0) {
                        Thread.sleep(10)
                    } else {
                        // The warning threshold doubles each time the queue outgrows it, so the
                        // log repeats only as the backlog keeps growing. For example, with
                        // bufferSize 8 and 9 queued inputs it becomes 16, and the next warning
                        // needs more than 16.
                        if (aeb.pendingInputs.size > aeb.bufferSize) {
                            aeb.bufferSize *= 2
                            Logger.w(aeb.tag, "ERROR: Audio queue size is bloated at ${aeb.pendingInputs.size}, this may cause write / upload delays")
                        }

                        var endStream = false
                        // poll returns null once the queue is empty, which ends this feeding loop.
                        var input = aeb.pendingInputs.poll()
                        while (input != null) {

                            // Pause and resume markers carry no audio and never reach the codec;
                            // they only change state before the next sample is taken.
                            if (input.pauseResumeStates == PlaybackCommand.PAUSE) {
                                aeb.setState(PlaybackCommand.PAUSE)
                                // The writer gets the presentation time of the most recently
                                // drained output buffer as the pause point.
                                aeb.audioWriter?.onRecordingPaused(aeb.bufferInfo.presentationTimeUs)
                                input = aeb.pendingInputs.poll()
                                continue
                            }

                            // Resume only requests the change here; the drain loop below moves the
                            // state to RESUME when it next handles an output buffer.
                            if (input.pauseResumeStates == PlaybackCommand.RESUME) {
                                aeb.setState(PlaybackCommand.REQUEST_RESUME)
                                input = aeb.pendingInputs.poll()
                                continue
                            }

                            if (input.isEndOfStream) {
                                // The end-of-stream marker goes to the codec too, so it flushes its last frames.
                                val eosIndex = aeb.mediaCodec.dequeueInputBuffer(aeb.timeoutUs)
                                // No free codec input slot: the marker goes back to the head of
                                // the queue, so it is retried first on the next pass and order is
                                // kept.
                                if (eosIndex < 0) {
                                    aeb.pendingInputs.putFirst(input)
                                    break
                                }
                                // The marker reuses the last sample's timestamp, so it is not
                                // stamped earlier than the audio before it.
                                aeb.mediaCodec.queueInputBuffer(eosIndex, 0, 0, aeb.lastTimeUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                                endStream = true
                                break
                            }
                            // A negative index means no input buffer became free within timeoutUs.
                            val index: Int = aeb.mediaCodec.dequeueInputBuffer(aeb.timeoutUs)
                            if (index >= 0) {
                                val buffer: ByteBuffer? = aeb.mediaCodec.getInputBuffer(index)
                                if (buffer == null) {
                                    // The sample is put back at the front rather than dropped, so
                                    // the next pass retries it.
                                    aeb.pendingInputs.putFirst(input)
                                    Logger.e(aeb.tag, "Failed to get input buffer, skipping.")
                                    break
                                } else {
                                    // lastTimeUs always holds the offset of the newest sample
                                    // handed to the codec; the end-of-stream timestamp and the gap
                                    // check in the drain use it.
                                    aeb.lastTimeUs = input.offset
                                    buffer.put(input.data)
                                    // The bytes are copied into the codec buffer before the array
                                    // is handed back to the poller for reuse, so the copy must
                                    // stay ahead of the recycle.
                                    aeb.poller?.recycleInputBuffer(input.data)
                                    // A sample with null data is queued with size 0; the input
                                    // holder then returns to freeInputs for reuse.
                                    aeb.mediaCodec.queueInputBuffer(index, 0, input.data?.size ?: 0, aeb.lastTimeUs, 0)
                                    aeb.freeInputs.offer(input)
                                }
                            } else {
                                aeb.pendingInputs.putFirst(input)
                                break
                            }
                            input = aeb.pendingInputs.poll()
                        }
                        // Draining happens after each feeding pass, so encoded output builds up by
                        // at most one pass.
                        var index = aeb.mediaCodec.dequeueOutputBuffer(aeb.bufferInfo, aeb.timeoutUs)
                        var outputEnded = false

                        // After end of stream the drain runs until the codec reports it.
                        while (index >= 0 || (endStream && !outputEnded)) {
                            // While waiting for the codec's end-of-stream flag, an empty dequeue
                            // just tries again, so this loop can spin until the flag arrives.
                            if (index < 0) {
                                index = aeb.mediaCodec.dequeueOutputBuffer(aeb.bufferInfo, aeb.timeoutUs)
                                continue
                            }
                            // The async manager gets the codec's output format as its audio track
                            // when it has none yet, which it reports as -1.
                            if ((aeb.recordingManager.asyncRecordingManager?.getAudioTrack() ?: -1) == -1) {
                                val manager = aeb.recordingManager.asyncRecordingManager
                                if (manager != null) {
                                    val format: MediaFormat = aeb.mediaCodec.outputFormat
                                    manager.addAudioTrack(format)
                                }
                            }
                            val buffer: ByteBuffer? = aeb.mediaCodec.getOutputBuffer(index)
                            val lastTimestamp = aeb.lastTimestamp
                            // This fires on RESUME either for the first output (lastTimestamp -1)
                            // or when the gap, in whole seconds, reaches retryLimit, and it fires
                            // on REQUEST_RESUME with no further test. For example, lastTimestamp
                            // 2,000,000 and lastTimeUs 5,500,000 give 3,500,000 / 1,000,000 = 3 by
                            // integer division, which passes when retryLimit is 3.
                            if ((lastTimestamp == -1L || (aeb.lastTimeUs - lastTimestamp) / 1000000 >= aeb.retryLimit) && aeb.state == PlaybackCommand.RESUME ||
                                aeb.state == PlaybackCommand.REQUEST_RESUME
                            ) {
                                if (lastTimestamp == -1L) {
                                    Logger.d(aeb.tag, "RiversideAudioEncoder start recording")
                                    Logger.d("syncing", "audio start at ${System.currentTimeMillis()}")
                                }
                                if (aeb.state == PlaybackCommand.REQUEST_RESUME) {
                                    aeb.setState(PlaybackCommand.RESUME)
                                }
                                // lastTimestamp moves forward only when this branch fires, so the
                                // gap check measures time since the last start or resume.
                                aeb.lastTimestamp = aeb.lastTimeUs

                                aeb.audioWriter?.onRecordingStarted(null, aeb.bufferInfo.presentationTimeUs)
                            }
                            // Output is written only in RESUME; in PAUSE the encoded buffers are
                            // still released but dropped.
                            if (aeb.trackNumber != null && buffer != null && aeb.state == PlaybackCommand.RESUME) {
                                // A negative track number skips the writer, but the async manager
                                // below can still receive the sample.
                                if (aeb.trackNumber!! > -1) {
                                    aeb.audioWriter?.writeSampleData(aeb.trackNumber!!, buffer, aeb.bufferInfo)
                                }
                                val manager = aeb.recordingManager.asyncRecordingManager
                                if (manager != null && manager.muxerIsReady()) {
                                    aeb.recordingManager.asyncRecordingManager?.writeSampleDataAudio(buffer, aeb.bufferInfo)
                                }
                            }
                            // The end-of-stream flag is read before release, because the next
                            // dequeue overwrites bufferInfo.
                            if (aeb.bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) outputEnded = true
                            // Every dequeued output buffer is released, written or not, or the
                            // codec would run out of output slots.
                            aeb.mediaCodec.releaseOutputBuffer(index, false)
                            index = aeb.mediaCodec.dequeueOutputBuffer(aeb.bufferInfo, aeb.timeoutUs)
                        }

                        if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                            val outputFormat: MediaFormat = aeb.mediaCodec.outputFormat
                        }
                        // After end of stream the writer is told to stop, leftover queued inputs
                        // are dropped, and the thread loop ends.
                        if (endStream) {
                            Log.d(aeb.tag, "morgan: audio 3 stage")
                            aeb.audioWriter?.onRecordingStopped(aeb.bufferInfo.presentationTimeUs)
                            aeb.pendingInputs.clear()
                            break
                        }
                    }
                }
            }
            7 -> {

                // Loops until stopRequested is seen at the top of a pass; each pass holds ve.lock,
                // so other code using that lock waits for the whole pass.
                val ve = target as VideoEncoder
                var endOfStream: Boolean
                Logger.d(ve.tag, "RiversideVideoEncoder2 start thread")
                while (true) {
                    endOfStream = ve.stopRequested
                    if (endOfStream) {
                        break
                    }
                    synchronized(ve.lock) {
                        // In black-frame mode a second codec is fed a fixed blackFrame buffer in
                        // place of camera input.
                        if (ve.useBlackFrame) {

                            // The black-frame codec starts lazily on first use; the running flag
                            // keeps it from being started twice.
                            if (!ve.running) {
                                ve.running = true
                                ve.blackFramesCodec.start()
                            }

                            // Feed one black frame roughly every 33 ms
                            if (System.currentTimeMillis() - ve.frameTimeUs > 1000 / 30) {
                                // If no input slot is free the frame is skipped, but frameTimeUs
                                // is still updated, so the next attempt waits a full interval.
                                // Despite its name, frameTimeUs holds wall-clock milliseconds
                                // here.
                                val index: Int = ve.blackFramesCodec.dequeueInputBuffer(ve.timeoutUs)
                                if (index >= 0) {
                                    val buf: ByteBuffer? = ve.blackFramesCodec.getInputBuffer(index)
                                    buf?.put(ve.blackFrame)
                                    ve.blackFramesCodec.queueInputBuffer(
                                        index,
                                        0, ve.blackFrame.size,
                                        System.nanoTime() / 1000, 0
                                    )
                                }
                                ve.frameTimeUs = System.currentTimeMillis()
                            }

                            var index = ve.blackFramesCodec.dequeueOutputBuffer(ve.bufferInfo, ve.timeoutUs)
                            while (index >= 0) {
                                val buffer = ve.blackFramesCodec.getOutputBuffer(index)
                                if (ve.recording) {
                                    // A key frame (re)starts the writer and clears
                                    // blackFrameReady, so black frames are written from that key
                                    // frame onward.
                                    if (ve.bufferInfo.flags and MediaCodec.BUFFER_FLAG_KEY_FRAME != 0) {
                                        ve.muxer?.onRecordingStarted(ve.orientation, ve.bufferInfo.presentationTimeUs)
                                        ve.blackFrameReady = false
                                        // muxerReady is one-shot: only the first key frame after
                                        // it is set raises the shared flag that lets audio
                                        // recording start.
                                        if (ve.muxerReady) {
                                            AdvancedAudioDevice.startRecording = true
                                            Logger.d(ve.tag, "RiversideVideoEncoder2 start recording")
                                            ve.muxerReady = false
                                        }
                                    }
                                    if (!ve.blackFrameReady) {
                                        if (ve.trackNumber != null && buffer != null) {
                                            if (ve.trackNumber!! > -1) {
                                                ve.muxer?.writeSampleData(ve.trackNumber!!, buffer, ve.bufferInfo)
                                            }
                                            val manager = ve.recordingManager.asyncRecordingManager
                                            if (manager != null && manager.muxerIsReady()) {
                                                ve.recordingManager.asyncRecordingManager?.writeSampleDataVideo(buffer, ve.bufferInfo)
                                            }
                                        }
                                    }
                                }
                                ve.blackFramesCodec.releaseOutputBuffer(index, false)
                                index = ve.blackFramesCodec.dequeueOutputBuffer(ve.bufferInfo, ve.timeoutUs)
                            }
                        }

                        // The camera codec is drained on every pass, even in black-frame mode,
                        // where its output is released without being written.
                        var index = ve.mediaCodec.dequeueOutputBuffer(ve.bufferInfo, ve.timeoutUs)
                        while (index >= 0) {
                            val buffer = ve.mediaCodec.getOutputBuffer(index)
                            if (!ve.useBlackFrame && ve.recording) {
                                // Key frames during PAUSE do not restart writing; a pending
                                // REQUEST_RESUME turns into RESUME only on a key frame, so resumed
                                // video begins on one.
                                if (ve.bufferInfo.flags and MediaCodec.BUFFER_FLAG_KEY_FRAME != 0 && ve.state != PlaybackCommand.PAUSE) {
                                    ve.muxer?.onRecordingStarted(ve.orientation, ve.bufferInfo.presentationTimeUs)
                                    ve.cameraFrameReady = false
                                    if (ve.state == PlaybackCommand.REQUEST_RESUME) {
                                        ve.setState(PlaybackCommand.RESUME)
                                    }
                                    if (ve.muxerReady) {
                                        AdvancedAudioDevice.startRecording = true
                                        Logger.d(ve.tag, "RiversideVideoEncoder2 start recording")
                                        Logger.d("syncing", "video start at ${System.currentTimeMillis()}")
                                        ve.muxerReady = false
                                    }
                                }
                            }


                            // cameraFrameReady is cleared only by a key frame above, so camera
                            // samples before the first key frame are dropped.
                            if (!ve.cameraFrameReady && !ve.useBlackFrame && ve.recording) {
                                if (ve.trackNumber != null && buffer != null && ve.state == PlaybackCommand.RESUME) {
                                    if (ve.trackNumber!! > -1) {
                                        ve.muxer?.writeSampleData(ve.trackNumber!!, buffer, ve.bufferInfo)
                                    }
                                    val manager = ve.recordingManager.asyncRecordingManager
                                    if (manager != null && manager.muxerIsReady()) {
                                        ve.recordingManager.asyncRecordingManager?.writeSampleDataVideo(buffer, ve.bufferInfo)
                                    }
                                }
                            }

                            ve.mediaCodec.releaseOutputBuffer(index, false)
                            index = ve.mediaCodec.dequeueOutputBuffer(ve.bufferInfo, ve.timeoutUs)
                        }
                    }
                }
                Logger.d(ve.tag, "end of stream: $endOfStream")
                // Both codecs are stopped and released only after the loop exits, once the current
                // pass has finished.
                ve.mediaCodec.stop()
                ve.mediaCodec.release()

                ve.blackFramesCodec.stop()
                ve.blackFramesCodec.release()
            }
            8 -> {
                // Same drain pattern as code 7, with one codec and no black frames or pause state;
                // it stops when ve.stopped is set.
                var ve = target as VideoEncoder2
                var endOfStream: Boolean
                Logger.d(ve.tag, "RiversideVideoEncoder3 start thread")
                while (true) {
                    endOfStream = ve.stopped
                    if (endOfStream) {
                        break
                    }
                    synchronized(ve.lock) {
                        var index = ve.mediaCodec.dequeueOutputBuffer(ve.bufferInfo, ve.timeoutUs)
                        while (index >= 0) {
                            val buffer = ve.mediaCodec.getOutputBuffer(index)
                            if (ve.recording) {

                                if (ve.bufferInfo.flags and MediaCodec.BUFFER_FLAG_KEY_FRAME != 0) {
                                    ve.muxer?.onRecordingStarted(ve.orientation, ve.bufferInfo.presentationTimeUs)

                                    // keyFramePending is one-shot: the first key frame after it is
                                    // set raises AdvancedAudioDevice.startRecording.
                                    if (ve.keyFramePending) {
                                        AdvancedAudioDevice.startRecording = true
                                        Logger.d(ve.tag, "RiversideVideoEncoder3 start recording")
                                        Logger.d("syncing", "video start at ${System.currentTimeMillis()}")
                                        ve.keyFramePending = false
                                    }
                                }

                                // Unlike code 7, every buffer is written while recording,
                                // including any that come before the first key frame.
                                if (ve.trackNumber != null && buffer != null) {
                                    if (ve.trackNumber!! > -1) {
                                        ve.muxer?.writeSampleData(ve.trackNumber!!, buffer, ve.bufferInfo)
                                    }
                                    val manager = ve.recordingManager.asyncRecordingManager
                                    if (manager != null && manager.muxerIsReady()) {
                                        ve.recordingManager.asyncRecordingManager?.writeSampleDataVideo(buffer, ve.bufferInfo)
                                    }
                                }

                            }

                            ve.mediaCodec.releaseOutputBuffer(index, false)
                            index = ve.mediaCodec.dequeueOutputBuffer(ve.bufferInfo, ve.timeoutUs)
                        }
                    }
                }
                Logger.d(ve.tag, "end of stream: $endOfStream")
                ve.mediaCodec.stop()
                ve.mediaCodec.release()
                // The async manager is told to stop video only after the codec has been released.
                ve.recordingManager.asyncRecordingManager?.stopVideo()
            }
            // Codes 9 to 13 and the default case only pass the cast target to a static helper and
            // return.
            9 -> MessageLogView.e(target as MessageLogView)
            10 -> ConversationsListView.a(target as ConversationsListView)
            11 -> `ArticleContentView$setupWebViewClient$1`.a(target as ArticleContentView)
            12 -> MessageReceiptView.d(target as TextView)
            13 -> MessageReceiptView.c(target as ImageView)
            else -> `ImageViewExtensionKt$applyLoopingAnimatedVectorDrawable$1`.a(target as AnimatedVectorDrawableCompat)
        }
    }
}
