/*
 * Runs one of many small deferred actions through a single Runnable, chosen by an integer action
 * code given with an untyped target. The constructor only stores the pair. run casts the target to
 * the type its code expects and makes one call, so a mismatched pair fails with a
 * ClassCastException when run executes, not when it is built. Most codes forward a single call.
 * Codes 25 to 27 hold the whole body of an encoder drain thread, which loops over MediaCodec
 * buffers until its stop condition and then finishes the track or releases the codecs. Any code
 * outside 0 to 28 goes to the last branch.
 */
package androidx.compose.material.ripple

import android.media.MediaCodec
import android.util.Log
import android.widget.PopupWindow
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.constraintlayout.helper.widget.Carousel
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider
import androidx.room.InvalidationTracker
import androidx.work.e
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.motion.MaterialBackOrchestrator
import com.google.firebase.installations.FirebaseInstallations
import com.segment.analytics.Analytics
import com.skydoves.colorpickerview.ColorPickerView
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar
import com.welrerex.riverside.sdk.network.WebsocketTransport
import com.galtavik.sample.basicvideocapturer.EncoderInput
import encoder.AudioEncoder
import encoder.VideoEncoder2
import encoder.VideoEncoder3
import fm.riverside.timelinevideopreview.TimelineVideoTextureRenderer
import kotlinx.coroutines.Job
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import riverside.fm.livedata.AbstractSignalsManager
import riverside.fm.managers.ChatManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.utils.Logger
import riverside.fm.utils.dismissPopup
import riverside.fm.views.BackstageNotificationView
import riverside.fm.views.EndScrollListenerScrollView
import riverside.fm.views.ParticipantContainerLayout2
import riverside.fm.views.ParticipantLayout
import riverside.fm.views.RecordingUploadProgressView
import riverside.fm.views.`RecordingUploadProgressView$setThumbnailFromParticipant$1`
import riverside.fm.views.VideoTextureViewRenderer
import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView
import zendesk.messaging.android.internal.conversationslistscreen.list.ConversationsListView

/**
 * Pairs one target with one action code. A null target throws on the cast in every branch, because
 * every cast is to a non-null type.
 */
class a_2(val target: Any?, val actionId: Int) : Runnable {
    override fun run() {
        // No branch returns a value. The branch's side effect is the whole result, and codes 25 to
        // 27 block the calling thread until their loop ends.
        when (actionId) {
            0 -> RippleHostView.a(target as RippleHostView)
            1 -> TextInputServiceAndroid.a(target as TextInputServiceAndroid)
            2 -> Carousel.a(target as Carousel)
            3 -> DefaultAnalyticsCollector.Q(target as DefaultAnalyticsCollector)
            4 -> CompositingVideoSinkProvider.a(target as CompositingVideoSinkProvider)
            5 -> InvalidationTracker.a(target as InvalidationTracker)
            6 -> (target as Job).e()
            7 -> WorkInitializer.b(target as WorkInitializer)
            8 -> CarouselLayoutManager.a(target as CarouselLayoutManager)
            9 -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            10 -> FirebaseInstallations.d(target as FirebaseInstallations)
            11 -> Analytics.b(target as Analytics)
            12 -> ColorPickerView.b(target as ColorPickerView)
            13 -> BrightnessSlideBar.a(target as BrightnessSlideBar)
            14 -> WebsocketTransport.runReconnectJob(target as WebsocketTransport)
            15 -> TimelineVideoTextureRenderer.invokeDrawFrame(target as TimelineVideoTextureRenderer)
            // For this code the target is the function value itself, not an owning object.
            16 -> AbstractSignalsManager.invokeSignal(target as Function0<Unit>)
            17 -> ChatManager.runCreateChannels(target as ChatManager)
            18 -> (target as PopupWindow).dismissPopup()
            19 -> BackstageNotificationView.hideIfNotCancelled(target as BackstageNotificationView)
            20 -> EndScrollListenerScrollView.runEndScrollCallback(target as EndScrollListenerScrollView)
            21 -> ParticipantContainerLayout2.updateMySizeAndLocation(target as ParticipantContainerLayout2)
            22 -> ParticipantLayout.applyFullScreenPadding(target as ParticipantLayout)
            23 -> `RecordingUploadProgressView$setThumbnailFromParticipant$1`.advanceProgressTick(target as RecordingUploadProgressView)
            // The target here is the latch that gets released, not a renderer instance.
            24 -> VideoTextureViewRenderer.releaseLatch(target as CountDownLatch)
            // Feeds queued audio records into the codec and drains its output into the recorder.
            // The loop exits only after a pass that queued an end-of-stream record, and only once
            // the codec has reported end of stream on its output.
            25 -> {
                (target as AudioEncoder).also { encoder ->
                    Logger.d(encoder.encoderName, "RiversideAudioEncoder start thread")

                    val encoderName = encoder.encoderName
                    // Stays true for a pass only when that pass queued the end-of-stream marker;
                    // any other outcome clears it, which is what keeps the loop going.
                    var allBufferEmpty = true
                    var outputEnded = false

                    while (true) {
                        val filledBuffers = encoder.filledBuffers

                        if (filledBuffers.size == 0) {
                            // Polls every 10 ms while there is no input; the continue skips the
                            // output drain too, so pending codec output waits until input arrives.
                            Thread.sleep(10)
                            continue
                        }

                        // Waits at most timeoutUs for a free codec input slot; a negative id means
                        // none was free.
                        val inputBufferId = encoder.mediaCodec.dequeueInputBuffer(encoder.timeoutUs)

                        if (inputBufferId >= 0) {
                            val data: EncoderInput? = filledBuffers.poll()

                            if (data == null) {
                                Logger.e(
                                    encoderName,
                                    "ATTENTION!!! data is null, need to investigate to it."
                                )
                            }

                            if (!data!!.isEndOfStream) {
                                // The record's offset becomes the presentation time in
                                // microseconds, and it is kept so the end-of-stream buffer can
                                // reuse the last value.
                                encoder.lastTimestamp = data.offset
                                val inputBuffer = encoder.mediaCodec.getInputBuffer(inputBufferId)
                                inputBuffer?.put(data.data)
                                // The array goes back to the poller only after its bytes are
                                // copied into the codec buffer, so reuse cannot overwrite data
                                // that has not been queued.
                                encoder.poller?.recycleInputBuffer(data.data)
                                encoder.mediaCodec.queueInputBuffer(inputBufferId, 0, data.data?.size!!, encoder.lastTimestamp, 0)
                                // The record object itself goes back to the empty pool for the
                                // producer to refill.
                                encoder.emptyBuffers.offer(data)

                                /**
                                 * at this stage set this to false, so we know that buffers are good to go.
                                 */
                                allBufferEmpty = false
                            } else {
                                // Queues an empty buffer flagged end of stream at the last
                                // timestamp; allBufferEmpty stays true, which turns the drain
                                // below into a blocking wait for the codec's final output.
                                encoder.mediaCodec.queueInputBuffer(inputBufferId, 0, 0, encoder.lastTimestamp, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                            }

                        } else {
                            Logger.w(
                                encoderName,
                                "Something went wrong with dequeueInputBuffer, inputBufferId:$inputBufferId"
                            )
                            // A failed dequeue counts as activity, so this pass cannot end the
                            // loop.
                            allBufferEmpty = false
                        }

                        var outputBufferId =
                            encoder.mediaCodec.dequeueOutputBuffer(encoder.bufferInfo, encoder.timeoutUs)

                        // Drain every ready output before going back for input; outside the
                        // end-of-stream pass the loop stops on any negative status such as
                        // try-again or format-changed, and in that pass it runs until the codec
                        // reports end of stream.
                        while (outputBufferId >= 0 || (allBufferEmpty && !outputEnded)) {
                            if (outputBufferId < 0) {
                                // Only reached in the end-of-stream pass: it keeps polling on
                                // try-again or format-changed until real output or the end flag
                                // arrives.
                                outputBufferId = encoder.mediaCodec.dequeueOutputBuffer(encoder.bufferInfo, encoder.timeoutUs)
                                continue
                            }
                            val outputBuffer = encoder.mediaCodec.getOutputBuffer(outputBufferId)

                            // Starts a track on the first output and again whenever the input
                            // clock has moved at least maxQueuedBuffers whole seconds past the
                            // last start. With maxQueuedBuffers 5 and lastWrittenTime 2_000_000, a
                            // lastTimestamp of 7_000_000 gives 5 and restarts, while 6_999_999
                            // truncates to 4 and does not.
                            if (encoder.lastWrittenTime == -1L ||
                                (encoder.lastTimestamp - encoder.lastWrittenTime) / 1_000_000 >= encoder.maxQueuedBuffers
                            ) {

                                if (encoder.lastWrittenTime == -1L) {
                                    Logger.d(encoderName, "RiversideAudioEncoder start recording")
                                    Logger.d("syncing", "audio start at ${System.currentTimeMillis()}")
                                }

                                encoder.lastWrittenTime = encoder.lastTimestamp
                                // The new track starts at the presentation time of the output
                                // buffer now in hand, so this buffer is its first sample.
                                encoder.recorder?.startTrack(null, encoder.bufferInfo.presentationTimeUs)
                            }

                            // Samples are written only once trackNumber is set to zero or more;
                            // before that, encoded output is released unwritten.
                            if (encoder.trackNumber?.let { trackIndex -> trackIndex > -1 } == true) {
                                outputBuffer?.let {
                                    encoder.recorder?.writeSampleData(encoder.trackNumber!!, outputBuffer, encoder.bufferInfo)
                                }
                            }

                            // Seeing the end flag here is what lets the drain loop stop during the
                            // end-of-stream pass.
                            if (encoder.bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) outputEnded = true
                            // Each output buffer goes back to the codec right after its write;
                            // holding it would starve the encoder.
                            encoder.mediaCodec.releaseOutputBuffer(outputBufferId, false)
                            outputBufferId = encoder.mediaCodec.dequeueOutputBuffer(encoder.bufferInfo, encoder.timeoutUs)
                        }

                        if (outputBufferId == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                            val newFormat = encoder.mediaCodec.outputFormat
                        }

                        if (allBufferEmpty) {
                            Log.d(encoderName, "jordan: audio 3 stage")
                            break
                        }

                        // reset for the next pass; any queued input or failed dequeue clears it again
                        allBufferEmpty = true
                    }

                    // Runs only after the codec has emitted end of stream, so the recorder gets
                    // all encoded audio before the track closes.
                    encoder.recorder?.finishTrack()
                    encoder.filledBuffers.clear()
                }
            }
            // Drains the camera codec on each pass. While paused, it also encodes a stored black
            // frame on a second codec about every 33 ms, about 30 frames per second, and writes
            // that output in place of the camera's.
            26 -> {
                (target as VideoEncoder2).also { encoder ->
                    Logger.d(encoder.tag, "RiversideVideoEncoder2 start thread")

                    var stream = false

                    while (true) {
                        // Checked before taking the lock, so a stop request ends the loop at the
                        // next pass boundary. The log below therefore always reports true.
                        stream = encoder.stopped
                        if (stream) break
                        // The whole pass holds encoder.lock, so other code that locks it cannot
                        // change pause or track state partway through a pass.
                        synchronized(encoder.lock) {
                            if (encoder.paused) {
                                encoder.apply {
                                    // The black-frame codec starts lazily, once, on the first
                                    // paused pass.
                                    if (!configured) {
                                        configured = true
                                        blackFramesCodec.start()
                                    }

                                    // Wall-clock milliseconds pace the input. For example, a pass
                                    // at 1000 ms after one at 980 ms skips queuing, and a pass at
                                    // 1034 ms queues. The presentation time uses nanoTime divided
                                    // by 1000, in microseconds.
                                    if (System.currentTimeMillis() - lastTimestamp > 33) {
                                        val inputBufferId = blackFramesCodec.dequeueInputBuffer(timeoutUs)
                                        if (inputBufferId >= 0) {
                                            val inputBuffer = blackFramesCodec.getInputBuffer(inputBufferId)
                                            inputBuffer?.put(blackFrame)

                                            blackFramesCodec.queueInputBuffer(
                                                inputBufferId,
                                                0,
                                                blackFrame.size,
                                                System.nanoTime() / 1000,
                                                0
                                            )
                                        }
                                        // Updated even when no input slot was free, so the next
                                        // attempt waits another 33 ms.
                                        lastTimestamp = System.currentTimeMillis()
                                    }

                                    var bufferStatus = blackFramesCodec.dequeueOutputBuffer(
                                        bufferInfo,
                                        timeoutUs
                                    )

                                    while (bufferStatus >= 0) {
                                        val outputBuffer: ByteBuffer? =
                                            blackFramesCodec.getOutputBuffer(bufferStatus)

                                            if (sendingFrames) {

                                            // A key frame starts the track at its own presentation
                                            // time, and clearing useBlackFrames lets writes begin
                                            // from that frame, so no track opens mid-group.
                                            if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_KEY_FRAME != 0) {
                                                frameSource?.startTrack(rotation, bufferInfo.presentationTimeUs)
                                                useBlackFrames = false

                                                // startPending makes the shared start flag fire once
                                                // per pending start, on the first key frame.
                                                if (startPending) {
                                                    AdvancedAudioDevice.startRecording = true
                                                    Logger.d(tag, "RiversideVideoEncoder2 start recording")
                                                    startPending = false
                                                }
                                            }

                                            if (!useBlackFrames && trackNumber?.let { trackIndex -> trackIndex > -1 } == true) {
                                                outputBuffer?.let {
                                                    frameSource?.writeSampleData(trackNumber!!, outputBuffer, bufferInfo)
                                                }
                                            }
                                        }
                                        // Black-frame output is released whether or not it was
                                        // written, so the codec keeps producing.
                                        blackFramesCodec.releaseOutputBuffer(bufferStatus, false)
                                        bufferStatus = blackFramesCodec.dequeueOutputBuffer(
                                            bufferInfo,
                                            timeoutUs
                                        )
                                    }

                                }
                            }

                            // The camera codec is drained on every pass, even while paused; its
                            // output is then released unwritten because of the paused checks
                            // below.
                            var bufferStatus = encoder.mediaCodec.dequeueOutputBuffer(
                                encoder.bufferInfo,
                                encoder.timeoutUs
                            )
                            while (bufferStatus >= 0) {
                                val outputBuffer: ByteBuffer? = encoder.mediaCodec.getOutputBuffer(bufferStatus)

                                if (!encoder.paused && encoder.sendingFrames) {
                                    if (encoder.bufferInfo.flags and MediaCodec.BUFFER_FLAG_KEY_FRAME != 0) {
                                        encoder.frameSource?.startTrack(encoder.rotation, encoder.bufferInfo.presentationTimeUs)
                                        // Clearing useCameraFrames on a key frame opens the write
                                        // gate below, so camera samples before the first key frame
                                        // are dropped.
                                        encoder.useCameraFrames = false

                                        if (encoder.startPending) {
                                            AdvancedAudioDevice.startRecording = true
                                            Logger.d(encoder.tag, "RiversideVideoEncoder2 start recording")
                                            Logger.d("syncing", "video start at ${System.currentTimeMillis()}")
                                            encoder.startPending = false
                                        }
                                    }
                                }

                                // Writes need all three: a key frame already seen, not paused and
                                // sending enabled.
                                if (!encoder.useCameraFrames && !encoder.paused && encoder.sendingFrames) {
                                    if (encoder.trackNumber?.let { trackIndex -> trackIndex > -1 } == true) {
                                        outputBuffer?.let {
                                            encoder.frameSource?.writeSampleData(encoder.trackNumber!!, outputBuffer, encoder.bufferInfo)
                                        }
                                    }
                                }

                                encoder.mediaCodec.releaseOutputBuffer(bufferStatus, false)
                                bufferStatus = encoder.mediaCodec.dequeueOutputBuffer(
                                    encoder.bufferInfo,
                                    encoder.timeoutUs
                                )
                            }
                        }
                    }

                    Logger.d(encoder.tag, "end of stream: $stream")

                    // Runs only after the stop flag is seen; each codec is stopped before it is
                    // released.
                    encoder.apply {
                        mediaCodec.stop()
                        mediaCodec.release()
                        blackFramesCodec.stop()
                        blackFramesCodec.release()
                    }

                }
            }
            // Single-codec drain with no pause path: output is written whenever sendingFrames is
            // set, and the loop ends when stopped is seen at a pass boundary.
            27 -> {
                (target as VideoEncoder3).also { encoder ->
                    Logger.d(encoder.tag, "RiversideVideoEncoder3 start thread")

                    var stream = false

                    while (true) {
                        stream = encoder.stopped
                        if (stream) break
                        synchronized(encoder.lock) {

                            var bufferStatus = encoder.mediaCodec.dequeueOutputBuffer(
                                encoder.bufferInfo,
                                encoder.timeoutUs
                            )
                            while (bufferStatus >= 0) {
                                val outputBuffer: ByteBuffer? = encoder.mediaCodec.getOutputBuffer(bufferStatus)

                                // Each key frame seen while sending starts a new track at its
                                // presentation time.
                                if (encoder.sendingFrames && (encoder.bufferInfo.flags and MediaCodec.BUFFER_FLAG_KEY_FRAME != 0)) {
                                    encoder.frameSource?.startTrack(encoder.rotation,
                                        encoder.bufferInfo.presentationTimeUs
                                    )

                                    // configured works as a one-shot marker here: the first key
                                    // frame sets the shared start flag and clears it, and later
                                    // key frames only restart the track.
                                    if (encoder.configured) {
                                        AdvancedAudioDevice.startRecording = true
                                        Logger.d(encoder.tag, "RiversideVideoEncoder3 start recording")
                                        Logger.d("syncing", "video start at ${System.currentTimeMillis()}")
                                        encoder.configured = false
                                    }
                                }

                                // Writes are not gated on a first key frame, so any sample after
                                // sending starts is written once trackNumber is zero or more.
                                if (encoder.sendingFrames) {
                                    if (encoder.trackNumber?.let { trackIndex -> trackIndex > -1 } == true) {
                                        outputBuffer?.let {
                                            encoder.frameSource?.writeSampleData(encoder.trackNumber!!, outputBuffer, encoder.bufferInfo)
                                        }
                                    }
                                }

                                // Every dequeued buffer is released whether or not it was written.
                                encoder.mediaCodec.releaseOutputBuffer(bufferStatus, false)
                                bufferStatus = encoder.mediaCodec.dequeueOutputBuffer(
                                    encoder.bufferInfo,
                                    encoder.timeoutUs
                                )
                            }
                        }
                    }

                    Logger.d(encoder.tag, "end of stream: $stream")

                    // Only the single codec needs stopping and releasing, in that order.
                    encoder.apply {
                        mediaCodec.stop()
                        mediaCodec.release()
                    }
                }
            }
            28 -> MessageLogView.e(target as MessageLogView)
            else -> ConversationsListView.a(target as ConversationsListView)
        }
    }
}
