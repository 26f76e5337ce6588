/*
 * Creates or renames a production through the API and reports progress on one StateLiveData:
 * loading when a request starts, then success with the response body or an error message. Both
 * requests use the same callback factory, so observers cannot tell a create from an update.
 */
package riverside.fm.livedata

import androidx.lifecycle.ViewModel

import com.fullstory.FS

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.model.Production
import riverside.fm.model.StateLiveData
import riverside.fm.utils.Logger

class CreateOrEditProductionViewModel(private val api: RiversideAPI) : ViewModel() {

    private val TAG = "CreateOrEditProduction"

    val createProductionLiveData = StateLiveData<Production>()

    /**
     * A network failure and a non-2xx response both post the same errorMessage; a 2xx response
     * posts its body, which may be null.
     */
    private fun httpCallback(errorMessage: String) =
        object : Callback<Production> {
            override fun onFailure(call: Call<Production>, t: Throwable) {
                FS.log_d(TAG, "onFailure() called with: call = $call, t = $t")
                createProductionLiveData.postError(errorMessage)
            }

            override fun onResponse(
                call: Call<Production>,
                response: Response<Production>
            ) {
                if (response.isSuccessful)
                    createProductionLiveData.postSuccess(response.body())
                else
                    createProductionLiveData.postError(errorMessage)
            }
        }

    fun createProduction(name: String) {
        createProductionLiveData.postLoading()
        // The message is resolved from resources before the request and captured by the callback.
        val errorMessage = App.context.getString(R.string.error_please_try_again)

        Logger.da(
            TAG,
            "Create production",
            "name",
            name
        )

        // The request body is a map holding only the name; enqueue runs it asynchronously and the
        // callback posts the result.
        api.createProdcution(hashMapOf("name" to name)).enqueue(httpCallback(errorMessage))
    }

    fun updateStudio(productionID: String, name: String) {
        createProductionLiveData.postLoading()
        val errorMessage = App.context.getString(R.string.error_please_try_again)
        api.updateProdcution(productionID, hashMapOf("name" to name)).enqueue(httpCallback(errorMessage))
    }
}
