package fm.riverside.ffcomposer

import java.util.ArrayDeque
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * A bounded queue of frames between a composer (producer) and the player (consumer). The producer
 * blocks while the queue is full; the listener hears when it fills, runs dry, or ends. For the
 * audio queue it also keeps the playback clock: [getCurrentPts] is the timeline position of the
 * audio the engine has handed to the output, and it stands still while paused.
 */
class FrameQueue(
    private val capacity: Int,
    val name: String,
    private val listener: FrameQueueListener?,
) {
    private val lock = ReentrantLock()
    private val notFull = lock.newCondition()
    private val frames = ArrayDeque<Frame>()
    private var ended = false
    private var endReported = false
    private var closed = false

    @Volatile
    private var paused = false

    @Volatile
    private var currentPts = 0.0

    fun isEmpty(): Boolean = lock.withLock { frames.isEmpty() }

    fun isFull(): Boolean = lock.withLock { frames.size >= capacity || (ended && frames.isNotEmpty()) }

    fun isPaused(): Boolean = paused

    fun setPaused(paused: Boolean) {
        this.paused = paused
    }

    fun getCurrentPts(): Double = currentPts

    /** Moves the clock to [pts] (the audio engine calls this as it plays). */
    fun advanceClock(pts: Double) {
        currentPts = pts
    }

    /**
     * Adds [frame], waiting while the queue is full. Returns false when the queue was closed, in
     * which case the frame is destroyed.
     */
    fun push(frame: Frame): Boolean {
        var becameFull = false
        lock.withLock {
            while (frames.size >= capacity && !closed) {
                notFull.await()
            }
            if (closed) {
                frame.destroy()
                return false
            }
            frames.addLast(frame)
            becameFull = frames.size == capacity
        }
        if (becameFull) listener?.onFrameQueueFull(this)
        return true
    }

    /** The producer has no more frames; the end is reported once the queue is drained. */
    fun markEnded() {
        var drained = false
        val report = lock.withLock {
            ended = true
            drained = frames.isEmpty()
            if (drained && !endReported) {
                endReported = true
                true
            } else {
                false
            }
        }
        if (report) {
            listener?.onFrameQueueEnded(this)
        } else if (!drained) {
            // A partly filled queue at the end is as full as it will get.
            listener?.onFrameQueueFull(this)
        }
    }

    /** Takes the next frame in order, or null when none is queued or the queue is paused. */
    fun popFrame(): Frame? {
        if (paused) return null
        val (frame, event) = lock.withLock {
            val next = frames.pollFirst()
            if (next != null) notFull.signalAll()
            next to (if (next != null) drainedEvent() else null)
        }
        event?.invoke()
        return frame
    }

    /**
     * Takes the newest frame due at [pts] (its pts is not later), dropping the older ones it
     * replaces; null when no frame is due yet.
     */
    fun popFrameWithPts(pts: Double): VideoFrame? {
        var due: Frame? = null
        val event = lock.withLock {
            while (frames.isNotEmpty() && frames.peekFirst()!!.pts <= pts) {
                due?.destroy()
                due = frames.pollFirst()
            }
            if (due != null) notFull.signalAll()
            if (due != null) drainedEvent() else null
        }
        event?.invoke()
        return due as? VideoFrame
    }

    private fun drainedEvent(): (() -> Unit)? {
        if (frames.isNotEmpty()) return null
        if (ended) {
            if (endReported) return null
            endReported = true
            return { listener?.onFrameQueueEnded(this) }
        }
        return { listener?.onFrameQueueEmpty(this) }
    }

    /** Drops every frame and releases a waiting producer; later pushes are refused. */
    fun close() {
        lock.withLock {
            closed = true
            frames.forEach { it.destroy() }
            frames.clear()
            notFull.signalAll()
        }
    }
}
