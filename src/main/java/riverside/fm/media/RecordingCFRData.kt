/*
 * Immutable holder for three integers: a duration, an overflow frame count and a frame rate.
 */
package riverside.fm.media

class RecordingCFRData(
    val cfrDuraion : Int,
    val overflowFrames : Int,
    val frameRate : Int
)
