/*
 * Runs one of several jobs on whatever thread executes it, chosen by an integer code: long-running
 * encoder loops or single calls on UI objects. The audio branch moves EncoderInput items from a
 * blocking deque into a MediaCodec. It turns pause and resume markers into encoder state changes
 * and segment boundaries, then sends the encoded output to the segment listener, the async
 * recording manager and a frame-metrics tracker. The two video branches drain codec output under
 * the encoder's lock until a stop flag is set, then stop and release their codecs. The camera
 * branch also runs a second codec that encodes a fixed black frame and hands off to the camera
 * codec at its first key frame.
 */
package unnamed

import android.media.MediaCodec
import android.os.Bundle
import android.os.Process
import android.widget.EditText
import android.widget.PopupWindow
import androidx.media3.ui.PlayerView
import com.fullstory.FS
import com.google.android.material.motion.MaterialBackOrchestrator
import java.util.concurrent.LinkedBlockingDeque
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.EncoderInput
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.FrameMetricsTracker
import riverside.fm.utils.metric.metrics.RecordingMetric

/**
 * Runnable that performs one of several posted actions on [target], selected by [action].
 */
class EncoderThreadRunnable(val target: Any, val action: Int) : Runnable {
	/**
	 * action chooses both what runs and the type target is cast to. A mismatch throws
	 * ClassCastException, and any unlisted action dismisses a PopupWindow.
	 */
	override fun run() {
		when (action) {
			4 -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
			8 -> (target as PlayerView).invalidate()
			15 -> {
				// Set when the last pass ended on end of stream; cleared when input ran out or stalled.
				var endOfStreamQueued = true
				val audioEncoder: AudioEncoder = target as AudioEncoder
				val threadName: String = audioEncoder.threadName
				val metricsTracker: FrameMetricsTracker = audioEncoder.metricsTracker
				// Every dequeue call in this branch waits at most this long, so one pass of the
				// loop blocks for a bounded time even when the codec has nothing ready.
				val timeoutUs: Long = audioEncoder.timeoutUs
				@Suppress("UNCHECKED_CAST")
				val pendingInput = audioEncoder.pendingInput as LinkedBlockingDeque<EncoderInput>
				Logger.d(threadName, "RiversideAudioEncoder start thread")
				try {
					// On failure the loop runs at the default priority.
					Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO)
				} catch (e: Exception) {
					PathAndStringHelpers.logError("android.os.Process.setThreadPriority(): ", e.message.orEmpty(), threadName)
				}
				// This loop has no stop flag. It ends only through the return after an
				// end-of-stream pass, or when an interrupt during the sleep throws
				// InterruptedException out of run.
				while (true) {
					if (pendingInput.size == 0) {
						Thread.sleep(10L)
						continue
					}
					// bufferSize works as a warning threshold that doubles each time it is passed,
					// so the warning repeats only at each new doubling. For example, with 100 it
					// warns at 101 queued items, then next at 201.
					if (pendingInput.size > audioEncoder.bufferSize) {
						audioEncoder.bufferSize *= 2
						Logger.w(threadName, "ERROR: Audio queue size is bloated at " + pendingInput.size + ", this may cause write / upload delays")
					}
					// The inner loop takes items until the queue is empty, the codec has no free
					// input buffer, or an end-of-stream item is reached. Each of these exits leads
					// to the output drain below.
					var poll = pendingInput.poll()
					while (true) {
						if (poll != null) {
							// A PAUSE marker closes the current segment at the last output
							// presentation time and does not reach the codec.
							if (poll.pauseResumeStates == PlaybackCommand.PAUSE) {
								audioEncoder.setState(PlaybackCommand.PAUSE)
								val segmentMuxer = audioEncoder.listener
								if (segmentMuxer != null) {
									segmentMuxer.closeSegment(audioEncoder.bufferInfo.presentationTimeUs)
								}
								poll = pendingInput.poll()
							} else {
								// RESUME only requests a resume. The state becomes RESUME in the
								// output drain, at the point where a new segment is started.
								if (poll.pauseResumeStates == PlaybackCommand.RESUME) {
									audioEncoder.setState(PlaybackCommand.REQUEST_RESUME)
									poll = pendingInput.poll()
									continue
								} else {
									if (poll.isEndOfStream) {
										// The end-of-stream marker goes to the codec too, so it flushes its last frames.
										val eosIndex = audioEncoder.mediaCodec.dequeueInputBuffer(timeoutUs)
										// putFirst puts the item back at the head, so order is
										// kept for the next pass. Clearing the flag makes this
										// pass drain only the output that is ready.
										if (eosIndex < 0) {
											pendingInput.putFirst(poll)
											endOfStreamQueued = false
										} else {
											// A zero-length buffer carries the flag, stamped with
											// the timestamp of the last queued audio.
											audioEncoder.mediaCodec.queueInputBuffer(eosIndex, 0, 0, audioEncoder.lastTimestamp, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
										}
										// On success the flag stays set, so the drain below keeps
										// polling until the codec reports end of stream, and then
										// the thread returns.
										break
									} else {
										val inputBufferIndex = audioEncoder.mediaCodec.dequeueInputBuffer(timeoutUs)
										if (inputBufferIndex < 0) {
											pendingInput.putFirst(poll)
											endOfStreamQueued = false
											break
										}
										val inputBuffer = audioEncoder.mediaCodec.getInputBuffer(inputBufferIndex)
										if (inputBuffer != null) {
											// The item's offset becomes the presentation time in
											// microseconds. The segment spacing check below reads
											// it again.
											audioEncoder.lastTimestamp = poll.offset
											inputBuffer.put(poll.data)
											// The bytes are handed back for reuse only after the
											// put has copied them into the codec buffer.
											audioEncoder.poller?.recycleInputBuffer(poll.data)
											audioEncoder.mediaCodec.queueInputBuffer(inputBufferIndex, 0, if (poll.data != null) poll.data!!.size else 0, audioEncoder.lastTimestamp, 0)
											// Each item that was queued into the codec is also
											// offered to pendingOutput.
											audioEncoder.pendingOutput.offer(poll)
											poll = pendingInput.poll()
										} else {
											pendingInput.putFirst(poll)
											Logger.e(threadName, "Failed to get input buffer, skipping.")
											endOfStreamQueued = false
											break
										}
									}
								}
							}
						} else {
							// An empty queue ends the pass without end of stream.
							endOfStreamQueued = false
							break
						}
					}
					// Output is drained after every input pass, even a stalled one, so the codec
					// can hand back input buffers. In the end-of-stream pass it is drained until the
					// codec reports end of stream.
					var outputEnded = false
					var outputBufferIndex = audioEncoder.mediaCodec.dequeueOutputBuffer(audioEncoder.bufferInfo, timeoutUs)
					// Output is taken while the index is valid. During an end-of-stream pass,
					// negative indices such as try-again are polled again until the end-of-stream
					// flag is seen.
					while (outputBufferIndex >= 0 || (endOfStreamQueued && !outputEnded)) {
						if (outputBufferIndex < 0) {
							outputBufferIndex = audioEncoder.mediaCodec.dequeueOutputBuffer(audioEncoder.bufferInfo, timeoutUs)
							continue
						}
						// The audio track is added on the first output buffer, when the manager
						// reports -1. A missing manager also gives -1 here, but then the add call
						// does nothing.
						if ((audioEncoder.recordingManager.asyncRecordingManager?.audioTrack ?: -1) == -1) {
							audioEncoder.recordingManager.asyncRecordingManager?.addAudioTrack(audioEncoder.mediaCodec.outputFormat)
						}
						val outputBuffer = audioEncoder.mediaCodec.getOutputBuffer(outputBufferIndex)
						// Because && binds tighter than ||, a REQUEST_RESUME state alone enters
						// this block. In RESUME a segment starts when none exists yet or when
						// enough whole seconds have passed. For example, lastOffset 0,
						// lastTimestamp 12_500_000 and maxPendingInputs 10 give 12 >= 10, so a new
						// segment starts.
						if (((audioEncoder.lastOffset == -1L) || ((audioEncoder.lastTimestamp - audioEncoder.lastOffset) / 1_000_000) >= audioEncoder.maxPendingInputs) && audioEncoder.playbackState == PlaybackCommand.RESUME || audioEncoder.playbackState == PlaybackCommand.REQUEST_RESUME) {
							if (audioEncoder.lastOffset == -1L) {
								Logger.d(threadName, "RiversideAudioEncoder start recording")
								Logger.d("syncing", "audio start at " + System.currentTimeMillis())
							}
							if (audioEncoder.playbackState == PlaybackCommand.REQUEST_RESUME) {
								audioEncoder.setState(PlaybackCommand.RESUME)
							}
							// The spacing is measured on input timestamps, while segments start at
							// output presentation times.
							audioEncoder.lastOffset = audioEncoder.lastTimestamp
							val segmentMuxer = audioEncoder.listener
							if (segmentMuxer != null) {
								segmentMuxer.startSegment(null, audioEncoder.bufferInfo.presentationTimeUs)
							}
						}
						val trackNumber = audioEncoder.trackNumber
						// Output is written only in RESUME. Buffers produced while paused are
						// still released below, so the codec does not run out of buffers.
						if (trackNumber != null && outputBuffer != null && audioEncoder.playbackState == PlaybackCommand.RESUME) {
							// The track number check gates only the listener write. The async
							// manager and the metrics still run for every written buffer.
							if (trackNumber > -1) {
								// When there is no listener, the sample counts as handled.
								val handled = audioEncoder.listener?.writeSampleData(trackNumber, outputBuffer, audioEncoder.bufferInfo) ?: true
								// A rejected sample starts a new segment and is written once more.
								if (!handled && !audioEncoder.endOfStream) {
									audioEncoder.lastOffset = audioEncoder.lastTimestamp
									val segmentMuxer = audioEncoder.listener
									if (segmentMuxer != null) {
										segmentMuxer.startSegment(null, audioEncoder.bufferInfo.presentationTimeUs)
									}
									outputBuffer.rewind()
									// If the retry is also rejected, endOfStream becomes true and
									// blocks further retries until a later write is accepted and
									// clears it.
									audioEncoder.endOfStream = !(audioEncoder.listener?.writeSampleData(trackNumber, outputBuffer, audioEncoder.bufferInfo) ?: false)
								} else if (handled) {
									audioEncoder.endOfStream = false
								}
							}
							// The async write does not depend on whether the listener accepted the
							// sample.
							if (audioEncoder.recordingManager.asyncRecordingManager?.muxerIsReady() == true) {
								audioEncoder.recordingManager.asyncRecordingManager?.writeSampleDataAudio(outputBuffer, audioEncoder.bufferInfo)
							}
							audioEncoder.metricsTracker.onFrame(audioEncoder.bufferInfo.presentationTimeUs)
							audioEncoder.recordingManager.firstAudioTimestampUs = metricsTracker.getFirstTimestampUs()
							audioEncoder.recordingManager.latestAudioTimestampUs = metricsTracker.getLatestTimestampUs()
						}
						// The buffer that carries the flag is still released, and the loop
						// condition then stops the drain.
						if (audioEncoder.bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) outputEnded = true
						audioEncoder.mediaCodec.releaseOutputBuffer(outputBufferIndex, false)
						outputBufferIndex = audioEncoder.mediaCodec.dequeueOutputBuffer(audioEncoder.bufferInfo, timeoutUs)
					}
					if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
						val outputFormat = audioEncoder.mediaCodec.outputFormat
					}
					// After an end-of-stream pass the listener is finished at the last
					// presentation time and leftover input is dropped. The codec is not stopped
					// here.
					if (endOfStreamQueued) {
						FS.log_d(threadName, "dana: audio 3 stage")
						audioEncoder.listener?.finish(audioEncoder.bufferInfo.presentationTimeUs)
						pendingInput.clear()
						return
					} else {
						// Each pass starts assuming end of stream until a branch clears the flag.
						endOfStreamQueued = true
					}
				}
			}
			16 -> {
				val videoEncoder: VideoEncoder = target as VideoEncoder
				Logger.d(videoEncoder.tag, "RiversideVideoEncoder2 start thread")
				var stopFlag = false
				while (true) {
					// The flag is read before the lock is taken, so a stop set during a pass takes
					// effect after that pass. The codecs are then released outside the lock.
					stopFlag = videoEncoder.stopping
					if (stopFlag) {
						break
					}
					// The lock is held for the whole pass, including the dequeue waits.
					synchronized(videoEncoder.lock) {
						// While no camera frames arrive, black frames are encoded and written instead.
						if (videoEncoder.generateBlackFrames) {
							// The black-frame codec is started only once; started stays true after
							// that.
							if (!videoEncoder.started) {
								videoEncoder.started = true
								videoEncoder.blackFramesMediaCodec.start()
								videoEncoder.blackframeStart = System.currentTimeMillis()
							}
							// While pause is true, a sync frame is requested every iFrameInterval
							// seconds; for example, 2 gives every 2000 ms. The camera codec is
							// asked as well during punch-in, so a camera key frame can arrive for
							// the handoff below.
							if (videoEncoder.pause && System.currentTimeMillis() - videoEncoder.blackframeStart >= videoEncoder.iFrameInterval * 1000L) {
								val bundle = Bundle()
								bundle.putInt("request-sync", 0)
								try {
									videoEncoder.blackFramesMediaCodec.setParameters(bundle)
									if (videoEncoder.punchInActive) {
										videoEncoder.mediaCodec.setParameters(bundle)
									}
								} catch (e: IllegalStateException) {
									Logger.e(videoEncoder.tag, "black frame periodic sync request failed: ${e.message}", e)
								}
								videoEncoder.blackframeStart = System.currentTimeMillis()
							}
							// lastBlackFramePTSUs holds wall-clock milliseconds here, so more than
							// 33 ms between frames gives about 30 black frames per second.
							if (System.currentTimeMillis() - videoEncoder.lastBlackFramePTSUs > 33) {
								val inputBufferIndex = videoEncoder.blackFramesMediaCodec.dequeueInputBuffer(videoEncoder.timeoutUs)
								if (inputBufferIndex >= 0) {
									val inputBuffer = videoEncoder.blackFramesMediaCodec.getInputBuffer(inputBufferIndex)
									if (inputBuffer != null) {
										inputBuffer.put(videoEncoder.blackFrame)
									}
									// The presentation time comes from the monotonic
									// System.nanoTime clock, converted to microseconds.
									videoEncoder.blackFramesMediaCodec.queueInputBuffer(inputBufferIndex, 0, videoEncoder.blackFrame.size, System.nanoTime() / 1000L, 0)
								}
								// The time is updated even when no input buffer was free, so the
								// next attempt waits another 33 ms.
								videoEncoder.lastBlackFramePTSUs = System.currentTimeMillis()
							}
							var outputBufferIndex = videoEncoder.blackFramesMediaCodec.dequeueOutputBuffer(videoEncoder.bufferInfo, videoEncoder.timeoutUs)
							while (outputBufferIndex >= 0) {
								val outputBuffer = videoEncoder.blackFramesMediaCodec.getOutputBuffer(outputBufferIndex)
								// Black-frame output is written only while pause is true;
								// otherwise it is only released.
								if (videoEncoder.pause) {
									// A key frame starts a segment and clears blackFrameSet, which
									// gates the writes below. Output before the first key frame is
									// therefore not written.
									if (videoEncoder.bufferInfo.flags and MediaCodec.BUFFER_FLAG_KEY_FRAME != 0) {
										if (videoEncoder.videoSegmentMuxer != null) {
											videoEncoder.videoSegmentMuxer!!.startSegment(videoEncoder.rotation, videoEncoder.bufferInfo.presentationTimeUs)
										}
										videoEncoder.blackFrameSet = false
										// On the first such key frame, capture start is signalled
										// and the latency metric is emitted. The stopwatch is then
										// nulled, so the metric is emitted only once.
										if (videoEncoder.flushPending) {
											AdvancedAudioDevice.startRecording = true
											Logger.d(videoEncoder.tag, "RiversideVideoEncoder2 start recording")
											videoEncoder.recordingManager.captureStopwatch?.emit(RecordingMetric.CaptureStartLatency)
											videoEncoder.recordingManager.captureStopwatch = null
											videoEncoder.flushPending = false
										}
									}
									if (!videoEncoder.blackFrameSet) {
										val trackNumber = videoEncoder.trackNumber
										if (trackNumber != null && outputBuffer != null) {
											if (trackNumber > -1) {
												videoEncoder.videoSegmentMuxer?.writeSampleData(trackNumber, outputBuffer, videoEncoder.bufferInfo)
											}
											if (videoEncoder.recordingManager.asyncRecordingManager?.muxerIsReady() == true) {
												videoEncoder.recordingManager.asyncRecordingManager?.writeSampleDataVideo(outputBuffer, videoEncoder.bufferInfo)
											}
											// This keeps the last written black-frame time, which
											// closes the black segment at the handoff. If nothing
											// was written it stays at its earlier value, and a
											// value of 0 skips the close.
											videoEncoder.blackframePTSOffset = videoEncoder.bufferInfo.presentationTimeUs
											videoEncoder.frameMetrics.onFrame(videoEncoder.blackframePTSOffset, true)
											videoEncoder.recordingManager.firstVideoTimestampUs = videoEncoder.frameMetrics.getFirstTimestampUs()
											videoEncoder.recordingManager.latestVideoTimestampUs = videoEncoder.frameMetrics.getLatestTimestampUs()
										}
									}
								}
								videoEncoder.blackFramesMediaCodec.releaseOutputBuffer(outputBufferIndex, false)
								outputBufferIndex = videoEncoder.blackFramesMediaCodec.dequeueOutputBuffer(videoEncoder.bufferInfo, videoEncoder.timeoutUs)
							}
						}
						// Camera codec output is drained on every pass, whether or not black
						// frames are running.
						var outputBufferIndex = videoEncoder.mediaCodec.dequeueOutputBuffer(videoEncoder.bufferInfo, videoEncoder.timeoutUs)
						while (outputBufferIndex >= 0) {
							val outputBuffer = videoEncoder.mediaCodec.getOutputBuffer(outputBufferIndex)
							val keyFrame = videoEncoder.bufferInfo.flags and MediaCodec.BUFFER_FLAG_KEY_FRAME != 0
							// The first camera key frame ends the black-frame segment.
							if (videoEncoder.punchInActive && keyFrame && videoEncoder.pause && videoEncoder.playbackState != PlaybackCommand.PAUSE) {
								if (videoEncoder.blackframePTSOffset > 0) {
									Logger.d(videoEncoder.tag, "generateBlackFrames: closing black segment at ${videoEncoder.blackframePTSOffset}, camera frame arrived")
									videoEncoder.videoSegmentMuxer?.closeSegment(videoEncoder.blackframePTSOffset)
								}
								videoEncoder.generateBlackFrames = false
								videoEncoder.punchInActive = false
								Logger.d(videoEncoder.tag, "generateBlackFrames: setCameraFrame (handoff complete)")
							}
							if (!videoEncoder.generateBlackFrames && videoEncoder.pause && keyFrame && videoEncoder.playbackState != PlaybackCommand.PAUSE) {
								if (videoEncoder.videoSegmentMuxer != null) {
									videoEncoder.videoSegmentMuxer!!.startSegment(videoEncoder.rotation, videoEncoder.bufferInfo.presentationTimeUs)
								}
								// The state changes here so that the write check below sees RESUME
								// for this same key frame.
								if (videoEncoder.playbackState == PlaybackCommand.REQUEST_RESUME) {
									videoEncoder.setState(PlaybackCommand.RESUME)
								}
								if (videoEncoder.flushPending) {
									AdvancedAudioDevice.startRecording = true
									Logger.d(videoEncoder.tag, "RiversideVideoEncoder2 start recording")
									Logger.d("syncing", "video start at " + System.currentTimeMillis())
									videoEncoder.recordingManager.captureStopwatch?.emit(RecordingMetric.CaptureStartLatency)
									videoEncoder.recordingManager.captureStopwatch = null
									videoEncoder.flushPending = false
								}
							}
							// Camera frames are not written while black frames are being produced.
							if (!videoEncoder.generateBlackFrames && videoEncoder.pause) {
								val trackNumber2 = videoEncoder.trackNumber
								if (trackNumber2 != null && outputBuffer != null && videoEncoder.playbackState == PlaybackCommand.RESUME) {
									if (trackNumber2 > -1) {
										videoEncoder.videoSegmentMuxer?.writeSampleData(trackNumber2, outputBuffer, videoEncoder.bufferInfo)
									}
									if (videoEncoder.recordingManager.asyncRecordingManager?.muxerIsReady() == true) {
										videoEncoder.recordingManager.asyncRecordingManager?.writeSampleDataVideo(outputBuffer, videoEncoder.bufferInfo)
									}
									videoEncoder.lastPTS = videoEncoder.bufferInfo.presentationTimeUs
									videoEncoder.frameMetrics.onFrame(videoEncoder.lastPTS, false)
									videoEncoder.recordingManager.firstVideoTimestampUs = videoEncoder.frameMetrics.getFirstTimestampUs()
									videoEncoder.recordingManager.latestVideoTimestampUs = videoEncoder.frameMetrics.getLatestTimestampUs()
								}
							}
							// Every dequeued buffer is released, whether or not it was written.
							videoEncoder.mediaCodec.releaseOutputBuffer(outputBufferIndex, false)
							outputBufferIndex = videoEncoder.mediaCodec.dequeueOutputBuffer(videoEncoder.bufferInfo, videoEncoder.timeoutUs)
						}
					}
				}
				Logger.d(videoEncoder.tag, "end of stream: $stopFlag")
				videoEncoder.mediaCodec.stop()
				videoEncoder.mediaCodec.release()
				videoEncoder.blackFramesMediaCodec.stop()
				videoEncoder.blackFramesMediaCodec.release()
			}
			17 -> runOpenGLVideoEncoderThread()
			20 -> (target as EditText).requestFocus()
			else -> (target as PopupWindow).dismiss()
		}
	}

	/**
	 * Drains the encoder's output the same way the camera branch does, but without black frames.
	 * recording gates both segment starts and writes, and idle marks that capture start has not
	 * been signalled yet.
	 */
	private fun runOpenGLVideoEncoderThread() {
		val videoEncoder: OpenGLVideoEncoder = target as OpenGLVideoEncoder
		Logger.d(videoEncoder.tag, "RiversideVideoEncoder3 start thread")
		var stopFlag = false
		while (true) {
			stopFlag = videoEncoder.stopped
			if (stopFlag) {
				break
			}
			synchronized(videoEncoder.lock) {
				var outputBufferIndex = videoEncoder.mediaCodec.dequeueOutputBuffer(videoEncoder.bufferInfo, videoEncoder.timeoutUs)
				while (outputBufferIndex >= 0) {
					val outputBuffer = videoEncoder.mediaCodec.getOutputBuffer(outputBufferIndex)
					// Each key frame seen while recording starts a new segment, so segment length
					// follows the codec's key-frame spacing.
					if (videoEncoder.recording && videoEncoder.bufferInfo.flags and MediaCodec.BUFFER_FLAG_KEY_FRAME != 0) {
						if (videoEncoder.videoSegmentMuxer != null) {
							videoEncoder.videoSegmentMuxer!!.startSegment(videoEncoder.rotation, videoEncoder.bufferInfo.presentationTimeUs)
						}
						// Only the first recorded key frame signals capture start and emits the
						// metric, because idle is then cleared.
						if (videoEncoder.idle) {
							AdvancedAudioDevice.startRecording = true
							Logger.d(videoEncoder.tag, "RiversideVideoEncoder3 start recording")
							Logger.d("syncing", "video start at " + System.currentTimeMillis())
							videoEncoder.recordingManager.value.captureStopwatch?.emit(RecordingMetric.CaptureStartLatency)
							videoEncoder.recordingManager.value.captureStopwatch = null
							videoEncoder.idle = false
						}
					}
					// Writes do not wait for a key frame. Any output produced while recording is
					// passed on.
					if (videoEncoder.recording) {
						val trackNumber = videoEncoder.trackNumber
						if (trackNumber != null && outputBuffer != null) {
							if (trackNumber > -1) {
								videoEncoder.videoSegmentMuxer?.writeSampleData(trackNumber, outputBuffer, videoEncoder.bufferInfo)
							}
							if (videoEncoder.recordingManager.value.asyncRecordingManager?.muxerIsReady() == true) {
								videoEncoder.recordingManager.value.asyncRecordingManager?.writeSampleDataVideo(outputBuffer, videoEncoder.bufferInfo)
							}
							val presentationTimeUs = videoEncoder.bufferInfo.presentationTimeUs
							videoEncoder.metrics.onFrame(presentationTimeUs)
							videoEncoder.recordingManager.value.firstVideoTimestampUs = videoEncoder.metrics.getFirstTimestampUs()
							videoEncoder.recordingManager.value.latestVideoTimestampUs = videoEncoder.metrics.getLatestTimestampUs()
						}
					}
					videoEncoder.mediaCodec.releaseOutputBuffer(outputBufferIndex, false)
					outputBufferIndex = videoEncoder.mediaCodec.dequeueOutputBuffer(videoEncoder.bufferInfo, videoEncoder.timeoutUs)
				}
			}
		}
		Logger.d(videoEncoder.tag, "end of stream: $stopFlag")
		videoEncoder.mediaCodec.stop()
		videoEncoder.mediaCodec.release()
		// After the codec is released, the async manager's video side is stopped.
		videoEncoder.recordingManager.value.asyncRecordingManager?.stopVideo()
	}
}
