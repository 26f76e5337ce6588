/*
 * Collects a name and email, validates them and submits a recording to the server. Setters only
 * store input; validate() recomputes the email error text and the enabled flag, and
 * sendRecording() runs it first so it acts on current input. The request joins the session id from
 * RecordingManager with the studio secret, and reports loading, success or error through
 * submitAsyncRecordingLiveData.
 */
package riverside.fm.livedata

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.android.isEmailValid
import riverside.fm.api.RiversideAPI
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.StateLiveData
import riverside.fm.utils.Logger

class SubmitRecordingViewModel(private val api: RiversideAPI): ViewModel() {
    companion object {
        const val TAG = "SubmitRecordingViewModel"
    }

    private val emailValidationErrorDescription = MutableLiveData<String>()
    private val submissionEnabledLiveData = MutableLiveData(false)

    private var email: String? = null
    private var name: String? = null

    val submitAsyncRecordingLiveData = StateLiveData<Any>()

    val recordingManager: RecordingManager by KoinJavaComponent.inject(RecordingManager::class.java)
    val studioManager: StudioManager by KoinJavaComponent.inject(StudioManager::class.java)

    val submissionEnabled: MutableLiveData<Boolean>
        get() = submissionEnabledLiveData

    fun getEmailValidationErrorDescription(): MutableLiveData<String> = emailValidationErrorDescription

    fun sendRecording() {
        // Shows the email message when invalid; validate() assigns LiveData values directly, so
        // this call needs the main thread.
        validate()

        if (submissionEnabled.value == false) {
            Logger.e(TAG, "sendRecording() called with invalid data, should not get here")
            return
        }

        val sessionId = recordingManager.serverRecordingSessionId
        // The locals swap name and email, and the destructuring below reads them back in swapped
        // order, so nameNonNull holds this.name and emailNonNull holds this.email.
        val email = this.name
        val name = this.email
        val secret = studioManager.currentStudio?.secret

        // A null in any of the four posts an error with no loading state and no request.
        if (!listOf(sessionId, email, name, secret).all { it != null }) {
            submitAsyncRecordingLiveData.postError()
            return
        }

        // passed the null check, alias and then send request
        val (id2, nameNonNull, emailNonNull, secretNonNull) = listOf(sessionId, email, name, secret).filterNotNull()

        submitAsyncRecordingLiveData.postLoading()

        // The blocking execute() runs on the IO dispatcher, and any exception it throws becomes an
        // error state.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val data = hashMapOf<String, String>("name" to nameNonNull, "email" to emailNonNull)

                val response = api.submitAsyncRecording(id2, secretNonNull, data).execute()

                if (response.isSuccessful) {
                    // Only a successful response clears the archive's temporary flag.
                    App.db.recordingDao().removeTemporaryRecordingFlag(recordingManager.recordingArchiveId)
                    submitAsyncRecordingLiveData.postSuccess(true)
                } else {
                    Logger.e("StudioSessionViewModel", "deleteAsyncRecording failed")
                    submitAsyncRecordingLiveData.postError()
                }
            } catch (e: Exception) {
                submitAsyncRecordingLiveData.postError()
            }
        }
    }

    fun setEmail(newEmail: String) {
        email = newEmail
    }

    fun setName(newName: String) {
        name = newName
    }

    fun validate(showError: Boolean = true) {
        var valid = true

        if (email?.isEmailValid() == true) {
            emailValidationErrorDescription.value = ""
        } else {
            valid = false

            if (showError) {
                emailValidationErrorDescription.value = App.context.getString(R.string.invalide_email)
            }
        }

        if (name.isNullOrBlank()) {
            valid = false
        }

        submissionEnabledLiveData.value = valid
    }
}
