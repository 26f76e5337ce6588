/*
 * Callbacks a trimmer view reports to one listener: seeker drags and clicks, waveform drags and
 * their end, trim handle drags, zoom changes and touches.
 */
package riverside.fm.views

interface TrimmerListener {
    fun seekerDrag(delta: Float, seekerPosition: Float)
    fun seekerClick(position: Float)
    fun wavesDrag(delta: Float, pixelsDelta: Float)
    fun doneWavesDrag()
    fun trimmerDrag(position: Float, type: TrimmerView.TrimDataType, trimmerLeftPosition: Float)
    fun trimmerZoomIn()
    fun trimmerZoomOut(type: TrimmerView.TrimDataType, zoomCounter: Int)
    fun touch()
}
