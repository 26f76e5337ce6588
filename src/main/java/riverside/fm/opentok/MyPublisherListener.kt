/*
 * Connects OpenTok publisher callbacks to the app. A new stream's id goes straight to the supplied
 * observer. Publisher errors become QuestionDialogData and are posted to a shared LiveData for the
 * UI to show. Stream destruction is ignored.
 */
package riverside.fm.opentok

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.opentok.android.OpentokError
import com.opentok.android.PublisherKit
import com.opentok.android.Stream

import riverside.fm.R
import riverside.fm.android.App.Companion.context
import riverside.fm.livedata.QuestionDialogData

class MyPublisherListener(
        private val streamObserver: Observer<String>,
        private val alertDialogLiveData: MutableLiveData<QuestionDialogData>) : PublisherKit.PublisherListener {

    override fun onStreamCreated(p0: PublisherKit?, s: Stream) {
        // Calls the observer synchronously on whatever thread the SDK uses for this callback, not
        // through LiveData dispatch.
        streamObserver.onChanged(s.streamId)
    }

    override fun onStreamDestroyed(p0: PublisherKit?, p1: Stream?) { }

    /**
     * Only SessionDisconnected gets its own message; any other code falls back to generic
     * internal-error text, but both branches offer reconnect and cancel and carry the "reconnect"
     * tag.
     */
    override fun onError(publisher: PublisherKit?, error: OpentokError) {
        val dialogData =
            when (error.errorCode) {
                OpentokError.ErrorCode.SessionDisconnected ->
                    QuestionDialogData(
                        "Disconnected from session",
                        "You have been disconnected from the session,\n would you like to reconnect?.",
                        context.getString(R.string.reconnect),
                        context.getString(R.string.cancel), null, "reconnect")
                else ->
                    QuestionDialogData("Internal error",
                        "An unknown error has occurred, please restart the studio.",
                        context.getString(R.string.reconnect),
                        context.getString(R.string.cancel), null, "reconnect")
            }
        // postValue can run off the main thread; if several errors arrive before the main thread
        // handles them, observers see only the last.
        alertDialogLiveData.postValue(dialogData)
    }
}
