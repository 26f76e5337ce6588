/*
 * Declares callbacks that an implementer receives for ringing, in-call and stopped-ringing states.
 */
package riverside.fm.media

interface HangupListner {
    fun ringing()
    fun inCall()
    fun stopRinging()
}
