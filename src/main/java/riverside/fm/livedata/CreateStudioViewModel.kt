/*
 * Creates or edits a studio through the app's API and reports progress to observers through the
 * single createStudioLiveData. Each public call posts loading first, builds a field map from the
 * form values and enqueues a Retrofit call. The shared callback then posts either the response
 * body or a localized retry message. Setting productionId before createStudio sends creation to
 * the production endpoint instead.
 */
package riverside.fm.livedata

import android.util.Log
import androidx.lifecycle.ViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.model.Debate
import riverside.fm.model.StateLiveData
import riverside.fm.utils.Logger

class CreateStudioViewModel: ViewModel() {

    private val TAG = "CreateStudioViewModel"
    val createStudioLiveData = StateLiveData<Any>()
    var productionId: String? = null

    /**
     * A network failure and a non-successful HTTP status both post the same errorText, so
     * observers cannot tell them apart.
     */
    private fun httpCallback(errorText: String): Callback<Debate> = object : Callback<Debate> {
        override fun onFailure(call: Call<Debate>, t: Throwable) {
            Log.d(TAG, "onFailure() called with: call = $call, t = $t")
            createStudioLiveData.postError(errorText)
        }

        override fun onResponse(call: Call<Debate>, response: Response<Debate>) {
            if (response.isSuccessful) createStudioLiveData.postSuccess(response.body())
            else createStudioLiveData.postError(errorText)
        }
    }

    fun createStudio(title: String, audioOnly: Boolean, selectedLanguageCode: String? = null) {
        createStudioLiveData.postLoading()
        val errorText = App.context.getString(R.string.error_please_try_again)
        Logger.da(TAG, "Create studio", "name", title, "type", if (audioOnly) "AudioOnly" else "AudioVideo")
        // recordLocalVideoBoolean is the inverse of audioOnly, so an audio-only studio sends
        // false.
        val fields = hashMapOf<String, Any>(
            "title" to title,
            "recordLocalVideoBoolean" to !audioOnly,
            "invites" to arrayListOf<Any>(),
            "showDate" to ""
        )

        // With a null code the key is left out of the request rather than sent empty.
        if (selectedLanguageCode != null) {
            fields["transcriptionLanguage"] = selectedLanguageCode
        }

        // apply returns its non-null receiver, so the createStudio branch after the elvis runs
        // only when productionId is null.
        productionId?.apply {
            App.API.createProductionStudio(this, fields).enqueue(httpCallback(errorText))
        } ?: App.API.createStudio(fields).enqueue(httpCallback(errorText))

    }

    fun updateStudio(slug: String, title: String, audioOnly: Boolean, selectedLanguageCode: String? = null) {
        createStudioLiveData.postLoading()
        val errorText = App.context.getString(R.string.error_please_try_again)
        Logger.da(TAG, "Edit studio", "editedPropertyName", title)

        // Editing describes the recording type as a string, while creation uses the boolean
        // recordLocalVideoBoolean.
        val fields = hashMapOf<String, Any>(
            "slug" to slug,
            "title" to title,
            "recordingType" to if (audioOnly) "audioOnly" else "audioAndVideo"
        )

        if (selectedLanguageCode != null) {
            fields["transcriptionLanguage"] = selectedLanguageCode
        }
        App.API.updateStudio(fields).enqueue(httpCallback(errorText))
    }

}
