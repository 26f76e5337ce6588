/*
 * Sends a studio invitation to an email through the API and reports loading, success or error to
 * observers through a state live data.
 */
package riverside.fm.livedata

import android.util.Log
import androidx.lifecycle.ViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import riverside.fm.android.App
import riverside.fm.model.StateLiveData
import riverside.fm.utils.Logger

class InviteByEmailViewModel : ViewModel() {

    private val TAG = "InviteByEmailViewModel"

    val inviteByEmailResponse = StateLiveData<Any>()

    /**
     * Both role and studioSlug must be set before inviteByEmail runs, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var role: String
    lateinit var studioSlug: String

    fun inviteByEmail(email: String) {
        inviteByEmailResponse.postLoading()
        // Every invite sends authRole host alongside the role the caller set.
        App.API.emailInvite(studioSlug, hashMapOf("email" to email, "role" to role, "authRole" to "host"))
                .enqueue(object : Callback<Any> {
                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        Log.d("InviteByEmailDialog", "onFailure() called with: call = $call, t = $t")
                        inviteByEmailResponse.postError()
                    }

                    override fun onResponse(call: Call<Any>, response: Response<Any>) {
                        if (response.isSuccessful) {
                            inviteByEmailResponse.postSuccess(null)
                            Logger.da(TAG, "studioInvitationLinkSent",
                                    "type", "email", "studioRole", role, "invitedEmail", email)
                        } else {
                            // On a non-2xx reply the raw error-body text, which may be null,
                            // becomes the error message. The analytics event is logged only on
                            // success.
                            inviteByEmailResponse.postError(response.errorBody()?.string())
                        }
                    }

                })
    }
}
