/*
 * Forwards a Boolean to the view model's microphone toggle as a function.
 */
package riverside.fm.livedata

internal class ToggleMicrophoneRef(private val receiver: StudioSessionViewModel) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        receiver.toggleMicrophone(p1)
    }
}
