/*
 * Forwards a Boolean to the view model's camera toggle as a function.
 */
package riverside.fm.livedata

internal class ToggleCameraRef(private val receiver: StudioSessionViewModel) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        receiver.toggleCamera(p1)
    }
}
