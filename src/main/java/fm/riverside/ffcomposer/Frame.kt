package fm.riverside.ffcomposer

/**
 * Something a composer puts into a [FrameQueue]: a video picture or a block of audio samples,
 * stamped with its presentation time in seconds.
 */
abstract class Frame(val pts: Double) {
    /** Drops the frame's buffers once it is no longer shown or played. */
    open fun destroy() {}
}

/** Interleaved 16-bit PCM starting at [pts]. */
class AudioFrame(
    pts: Double,
    val samples: ShortArray,
    val sampleRate: Int,
    val channels: Int,
) : Frame(pts) {
    /** Length of the block in seconds. */
    val duration: Double
        get() = samples.size.toDouble() / channels / sampleRate
}
