/*
 * Translates an OpenTok session error into the QuestionDialogData that the studio UI shows. A
 * single stateless companion function switches on the error code and picks a title and a message.
 * It adds either a reconnect button with the "reconnect" tag or an OK button with the "none" tag,
 * and then sets a cancel label on the dialog it built. Button labels come from string resources
 * through App's companion context, so that context must be usable whenever this runs.
 */
package riverside.fm.opentok

import com.opentok.android.OpentokError

import riverside.fm.R
import riverside.fm.android.App.Companion.context
import riverside.fm.livedata.QuestionDialogData

class SessionErrorHandler {

    companion object {

        /**
         * Every branch builds a dialog, the else fallback included, so callers always get a value
         * even though the return type allows null. The button choice is fixed per code, so the
         * same error always yields the same dialog.
         */
        fun handleError(error: OpentokError): QuestionDialogData? {
            val dialogData : QuestionDialogData =
                    when (error.errorCode) {
                        // Authorization failure and invalid session id have different titles but
                        // the same retry message and button.
                        OpentokError.ErrorCode.AuthorizationFailure ->
                            QuestionDialogData("Authorization Failure",
                                    "Cannot connect to the session, please try again.",
                                    context.getString(R.string.reconnect),
                                    null, null, "reconnect")
                        OpentokError.ErrorCode.InvalidSessionId ->
                            QuestionDialogData("Invalid session credentials",
                                    "Cannot connect to the session, please try again.",
                                    context.getString(R.string.reconnect),
                                    null, null, "reconnect")
                        OpentokError.ErrorCode.ConnectionFailed ->
                            QuestionDialogData("Connection Failed",
                                    "Connection to session has failed, please try again.",
                                    context.getString(R.string.reconnect),
                                    null, null, "reconnect")
                        // This wording differs from the publisher listener's SessionDisconnected
                        // dialog, though both offer reconnect.
                        OpentokError.ErrorCode.SessionDisconnected ->
                            QuestionDialogData("Studio connection",
                                    "The connection to the Studio was lost, please reconnect.",
                                    context.getString(R.string.reconnect),
                                    null, null, "reconnect")
                        OpentokError.ErrorCode.SessionNullOrInvalidParameter ->
                            QuestionDialogData("Request has failed",
                                    "Request parameter is invalid.",
                                    context.getString(R.string.reconnect),
                                    null, null, "reconnect")
                        // Illegal-state, no-messaging-server and the two signal errors below offer
                        // only OK with the "none" tag.
                        OpentokError.ErrorCode.SessionIllegalState ->
                            QuestionDialogData("Studio request denied",
                                    "Studio session has rejected the current request.",
                                    context.getString(R.string.ok),
                                    null, null, "none")
                        OpentokError.ErrorCode.NoMessagingServer ->
                            QuestionDialogData("Server connection unavailable",
                                    "This Studio isn't connected to the call server.",
                                    context.getString(R.string.ok),
                                    null, null, "none")
                        // Shares its title with NoMessagingServer above, but offers reconnect
                        // where that case offers only OK.
                        OpentokError.ErrorCode.ConnectionRefused ->
                            QuestionDialogData("Server connection unavailable",
                                    "Cannot connect to call server.",
                                    context.getString(R.string.reconnect),
                                    null, null, "reconnect")
                        OpentokError.ErrorCode.SessionStateFailed ->
                            QuestionDialogData("Connection to Studio timeout",
                                    "Connection to session has timed out.",
                                    context.getString(R.string.reconnect),
                                    null, null, "reconnect")
                        // Offers reconnect, whereas SessionConnectionLimitExceeded further down
                        // offers only OK.
                        OpentokError.ErrorCode.P2PSessionMaxParticipants ->
                            QuestionDialogData("Max participant reached",
                                    "Routed connection can only support 2 participants.",
                                    context.getString(R.string.reconnect),
                                    null, null, "reconnect")
                        // Title and message match SessionStateFailed exactly, so the dialog alone
                        // does not show which of the two occurred.
                        OpentokError.ErrorCode.ConnectionTimedOut ->
                            QuestionDialogData("Connection to Studio timeout",
                                    "Connection to session has timed out.",
                                    context.getString(R.string.reconnect),
                                    null, null, "reconnect")
                        // Same wording as the else fallback, but this listed internal error offers
                        // reconnect where the fallback offers only OK.
                        OpentokError.ErrorCode.SessionInternalError ->
                            QuestionDialogData("Internal error",
                                    "An unknown error has occurred.",
                                    context.getString(R.string.reconnect),
                                    null, null, "reconnect")
                        OpentokError.ErrorCode.SessionInvalidSignalType ->
                            QuestionDialogData("Invalid signal type",
                                    "The sent signal has an invalid type.",
                                    context.getString(R.string.ok),
                                    null, null, "none")
                        OpentokError.ErrorCode.SessionSignalDataTooLong ->
                            QuestionDialogData("Signal payload size",
                                    "The sent signal payload had reached maximum size.",
                                    context.getString(R.string.ok),
                                    null, null, "none")
                        OpentokError.ErrorCode.ConnectionDropped ->
                            QuestionDialogData("Connection to server dropped",
                                    "The connection to the call server has dropped.",
                                    context.getString(R.string.reconnect),
                                    null, null, "reconnect")
                        // The only branch that uses the resubscribe string as its button label; it
                        // still carries the "none" tag rather than "reconnect".
                        OpentokError.ErrorCode.SessionSubscriberNotFound ->
                            QuestionDialogData("Subscriber not found",
                                    "Could not find the requested subscriber.",
                                    context.getString(R.string.resubscribe),
                                    null, null, "none")
                        OpentokError.ErrorCode.SessionPublisherNotFound ->
                            QuestionDialogData("Publisher not found",
                                    "Could not find the current publisher.",
                                    context.getString(R.string.ok),
                                    null, null, "none")
                        OpentokError.ErrorCode.SessionBlockedCountry ->
                            QuestionDialogData("Blocked country",
                                    "The current country is unavailable, please contact your host.",
                                    context.getString(R.string.ok),
                                    null, null, "none")
                        // Unlike the routed-session limit above, this general participant limit
                        // offers only OK.
                        OpentokError.ErrorCode.SessionConnectionLimitExceeded ->
                            QuestionDialogData("Max participant reached",
                                    "The current session has reached his max participants.",
                                    context.getString(R.string.ok),
                                    null, null, "none")
                        else ->
                            QuestionDialogData("Internal error",
                                    "An unknown error has occurred.",
                                    context.getString(R.string.ok),
                                    null, null, "none")
                    }
            // Set once after the when, so every dialog from any branch gets the same cancel label
            // without repeating it in each constructor call.
            dialogData.cancel = context.getString(R.string.cancel)
            return dialogData
        }
    }
}
