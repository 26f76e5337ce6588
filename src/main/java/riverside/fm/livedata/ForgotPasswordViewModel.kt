/*
 * Requests a password reset for an email and reports its progress to observers through a state
 * live data. Loading is posted before the asynchronous call, then success or error is posted from
 * its callback.
 */
package riverside.fm.livedata

import android.util.Log
import androidx.lifecycle.ViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.model.ForgotPasswordResponse
import riverside.fm.model.StateLiveData
import riverside.fm.utils.Logger

class ForgotPasswordViewModel : ViewModel() {

    private val TAG = "ForgotPasswordViewModel"
    val forgotPasswordResponse = StateLiveData<Any>()

    fun forgotPassword(email: String) {
        forgotPasswordResponse.postLoading()
         App.API.forgotPassword(mapOf("email" to email)).enqueue(object : Callback<ForgotPasswordResponse> {
            override fun onFailure(call: Call<ForgotPasswordResponse>, t: Throwable) {
                Log.d(TAG, "onFailure() called with: call = $call, t = $t")
                forgotPasswordResponse.postError(App.context.getString(R.string.error_please_try_again))

            }

            override fun onResponse(call: Call<ForgotPasswordResponse>, response: Response<ForgotPasswordResponse>) {
                // Success needs both a 2xx status and a non-empty success field, so a 2xx reply
                // whose success field is null or empty takes the error branch.
                if (response.isSuccessful && response.body()?.success?.isNotEmpty() == true) {
                    Logger.da(TAG, "Forgot password", "email", email)
                    forgotPasswordResponse.postSuccess(null)
                } else {
                    Logger.e(TAG, response.errorBody()?.string() ?: response.body()?.error)
                    // Only the body's error text is posted. On a non-2xx reply the body is null,
                    // so observers get a null message while the error body is only logged.
                    forgotPasswordResponse.postError(response.body()?.error)
                }
            }

        })
    }
}
