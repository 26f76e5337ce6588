/*
 * Turns OpenTok subscriber errors into QuestionDialogData and posts them to a shared LiveData, so
 * the UI can tell the user that a remote participant's stream failed. The connect and disconnect
 * callbacks are empty, so only errors produce output. Every dialog here has only an OK button,
 * null for the other two button slots and the "none" tag. So unlike the publisher and session
 * handlers, no subscriber error offers a reconnect button.
 */
package riverside.fm.opentok

import androidx.lifecycle.MutableLiveData

import com.opentok.android.OpentokError
import com.opentok.android.SubscriberKit

import riverside.fm.R
import riverside.fm.android.App.Companion.context
import riverside.fm.livedata.QuestionDialogData

class MySubscriberListener(private val alertDialogLiveData: MutableLiveData<QuestionDialogData>) :  SubscriberKit.SubscriberListener {
    override fun onConnected(p0: SubscriberKit?) { }

    override fun onDisconnected(p0: SubscriberKit?) { }

    /**
     * Each listed code maps to a fixed title and message; the else branch catches every other code
     * with a generic internal-error text.
     */
    override fun onError(p0: SubscriberKit, error: OpentokError) {
        val dialogData =
            when (error.errorCode) {
                OpentokError.ErrorCode.SessionDisconnected ->
                    QuestionDialogData("Participant disconnected",
                        "A participant has disconnected from the stream.",
                        context.getString(R.string.ok),
                        null, null, "none")
                OpentokError.ErrorCode.SubscriberServerCannotFindStream ->
                    QuestionDialogData("Participant connection",
                        "A participant is unable to connect to the stream",
                        context.getString(R.string.ok), null, null, "none")
                // Uses the same message as the stream-not-found case above, so only the title
                // tells the two apart.
                OpentokError.ErrorCode.SubscriberWebRTCError ->
                    QuestionDialogData("Participant unable to connect",
                        "A participant is unable to connect to the stream",
                        context.getString(R.string.ok),
                        null, null, "none")
                OpentokError.ErrorCode.SubscriberStreamLimitExceeded ->
                    QuestionDialogData("Paticipant cannot connect",
                        "A participant is unable to join the session, max participants has been reached.",
                        context.getString(R.string.ok),
                        null, null, "none")
                OpentokError.ErrorCode.ConnectionTimedOut ->
                    QuestionDialogData("Participant stream",
                        "Unable to connect to participant stream.",
                        context.getString(R.string.ok), null, null, "none")
                else ->
                    QuestionDialogData("Internal error",
                        "An unknown error has occurred.",
                        context.getString(R.string.ok), null, null, "none")
            }
        // Posted rather than set, so a call from a background thread works; errors that come in
        // quick succession can collapse into the last one.
        alertDialogLiveData.postValue(dialogData)
    }

}
