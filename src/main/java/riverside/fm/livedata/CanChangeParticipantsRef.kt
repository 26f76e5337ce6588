/*
 * Wraps the view model's participant-change check as a no-argument Boolean function.
 */
package riverside.fm.livedata

internal class CanChangeParticipantsRef(private val receiver: StudioSessionViewModel) :
        Function0<Boolean> {
    override fun invoke(): Boolean {
        return receiver.canChangeParticipantsInStudio()
    }
}
