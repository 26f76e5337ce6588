// Stand-in for the editor preview's native composer (fm.riverside.ffcomposer.FFComposer over
// libffcomposer, an FFmpeg-based engine that no registry serves). The real class decodes and
// composes a converted timeline into a FrameQueue. There is no engine here: composing ends at once
// with an error that says so, and the queue is marked ended, so the preview reports the error and
// stops instead of waiting for frames.
package fm.riverside.ffcomposer

class FFComposer(private val timeline: String, private val listener: FFComposerListener) {

    @Volatile
    private var stopped = false

    fun composeToQueue(queue: FrameQueue?) {
        Thread({
            if (!stopped) {
                listener.compositionEndedWithOptionalError(
                    UnsupportedOperationException("The preview's native composer (libffcomposer) is not available in this build")
                )
            }
            queue?.markEnded()
        }, "FFComposer").start()
    }

    fun stopTimeline() {
        stopped = true
    }

    fun destroy() {
        stopped = true
    }
}
