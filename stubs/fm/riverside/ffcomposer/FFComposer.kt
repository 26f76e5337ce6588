// Stand-in for the editor preview's native composer (fm.riverside.ffcomposer.FFComposer over
// libffcomposer, an FFmpeg-based engine that no registry serves). The real class decodes and
// composes a converted timeline into a FrameQueue. This one decodes nothing: it fills the queue
// with plain frames for the timeline's length (a grey 16x9 picture ten times a second, or blocks of
// silence for the audio queue) from a thread of its own, then marks the queue ended and reports
// the composition ended without error. The length is the sum of the timeline's section durations
// (clip.timeline.sections[].duration, in ms), or its "duration" in seconds when it gives one. A
// timeline marked "isVideo" is composed as pictures or sound accordingly; without the mark, the
// queue's name tells ("audio-queue" gets sound).
package fm.riverside.ffcomposer

import java.nio.ByteBuffer
import org.json.JSONObject

class FFComposer(private val timeline: String, private val listener: FFComposerListener) {

    @Volatile
    private var stopped = false

    private var thread: Thread? = null

    fun composeToQueue(queue: FrameQueue?) {
        queue ?: return
        thread = Thread({
            val error = runCatching { compose(queue) }.exceptionOrNull()
            if (!stopped) {
                queue.markEnded()
                listener.compositionEndedWithOptionalError(error)
            }
        }, "FFComposer-${queue.name}").apply {
            isDaemon = true
            start()
        }
    }

    private fun compose(queue: FrameQueue) {
        val json = JSONObject(timeline)
        val seconds = length(json)
        val video = if (json.has("isVideo")) json.optBoolean("isVideo") else !queue.name.contains("audio")
        var pts = 0.0
        while (!stopped && pts < seconds) {
            val step = minOf(FRAME_SECONDS, seconds - pts)
            val frame = if (video) {
                VideoFrame(pts, WIDTH, HEIGHT, plane(WIDTH * HEIGHT, 128), plane(WIDTH * HEIGHT / 2, 128))
            } else {
                AudioFrame(pts, ShortArray((SAMPLE_RATE * step).toInt().coerceAtLeast(1)), SAMPLE_RATE, 1)
            }
            // Waits here rather than in push, so that a stopped preview frees this thread.
            while (!stopped && queue.isFull()) Thread.sleep(10)
            if (stopped || !queue.push(frame)) return
            pts += step
        }
    }

    private fun length(json: JSONObject): Double {
        if (json.has("duration")) return json.optDouble("duration", 0.0)
        val sections = json.optJSONObject("clip")?.optJSONObject("timeline")?.optJSONArray("sections")
            ?: json.optJSONObject("timeline")?.optJSONArray("sections") ?: return 0.0
        return (0 until sections.length()).sumOf { sections.optJSONObject(it)?.optDouble("duration", 0.0) ?: 0.0 } / 1000.0
    }

    private fun plane(size: Int, value: Int): ByteBuffer =
        ByteBuffer.allocateDirect(size).apply {
            repeat(size) { put(value.toByte()) }
            flip()
        }

    fun stopTimeline() {
        stopped = true
    }

    fun destroy() {
        stopped = true
    }

    private companion object {
        const val WIDTH = 16
        const val HEIGHT = 9
        const val FRAME_SECONDS = 0.1
        const val SAMPLE_RATE = 44_100
    }
}
