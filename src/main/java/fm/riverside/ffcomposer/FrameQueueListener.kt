package fm.riverside.ffcomposer

interface FrameQueueListener {
    /** The player took the last queued frame before the composer delivered the next one. */
    fun onFrameQueueEmpty(queue: FrameQueue)

    /** The composer finished and every frame has been taken. */
    fun onFrameQueueEnded(queue: FrameQueue?)

    /** The queue reached its capacity: enough is buffered to play. */
    fun onFrameQueueFull(queue: FrameQueue)
}
