/*
 * Handles the logout request: it records timing and outcome metrics, and on success or a 401 it
 * wipes the local session. The stopwatch emits the endpoint latency as soon as a result arrives
 * and the overall logout latency once handling ends. A successful logout clears the view model
 * data, the data store, the auth flags, the saved selections, the subscription state, pending
 * recordings and the retrofit cache, then broadcasts a LogoutEvent. Any other error code, and any
 * transport failure, posts an error and leaves local state untouched.
 */
package riverside.fm.livedata

import androidx.lifecycle.viewModelScope

import com.google.firebase.Firebase
import com.google.firebase.auth.auth

import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import riverside.fm.signals.AppEvent
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.MetricStopwatch
import riverside.fm.utils.metric.metrics.AuthMetric

class SignOutCallback(private val stopwatch: MetricStopwatch,
                      private val viewModel: StudioListViewModel,
                      private val onSuccess: () -> Unit) :
    Callback<Any> {

    /**
     * A transport failure is reported with the errorCode "exception", because there is no HTTP
     * status.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        stopwatch.emit(AuthMetric.LogoutEndpointLatency)
        Logger.metric(AuthMetric.LogoutFailed, "errorCode", "exception")
        stopwatch.emit(AuthMetric.LogoutLatency)
        t.printStackTrace()
        viewModel.logoutResponse.postError()
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        stopwatch.emit(AuthMetric.LogoutEndpointLatency)
        if (response.isSuccessful) {
            // The Firebase session is signed out only for Apple sign-in; a null result counts as
            // false.
            if (viewModel.authManager.isAppleSignIn() == true) {
                Firebase.auth.signOut()
            }
            Logger.metric(AuthMetric.LogoutSuccess)
            postLogoutSuccess()
        } else {
            // A 401 is treated as a completed logout, so local state is still cleared and success
            // is reported.
            if (response.code() == 401) {
                // on 401, sign out locally
                Logger.d(viewModel.TAG, "signOut onResponse 401, sign out locally")
                Logger.metric(AuthMetric.LogoutSuccess)
                postLogoutSuccess()
            } else {
                Logger.metric(AuthMetric.LogoutFailed, "errorCode",
                    response.code().toString())
                viewModel.logoutResponse.postError()
            }
        }
        // This emit covers all three response paths; onFailure emits the same metric itself.
        stopwatch.emit(AuthMetric.LogoutLatency)
    }

    private fun postLogoutSuccess() {
        viewModel.clearAllData()
        // Clearing the data store runs in a coroutine, and the steps below do not wait for it.
        viewModel.viewModelScope.launch {
            viewModel.dataStore.clearData()
        }
        viewModel.authManager.signOut()
        viewModel.authManager.setAppleSignIn(false)
        viewModel.authManager.setGoogleSignIn(false)
        viewModel.authManager.setSpotifySignIn(false)
        viewModel.metaDataManager.loadMyUser()
        viewModel.logoutResponse.postSuccess(null)
        viewModel.prefsManager.lastSelectedStudio = null
        viewModel.prefsManager.lastSelectedProduction = null
        viewModel.prefsManager.shownSubscriptionWall = false
        // The caller's onSuccess runs before the subscription logout and the recording and cache
        // cleanup below.
        onSuccess()

        viewModel.subscriptionManager.logout()

        // Clear any posting recordings on logout
        viewModel.postRecordingProcessor.clearAllDoneAndSetToIdle()
        viewModel.postRecordingProcessor.dismissAll()
        viewModel.progressManager.dismissAll()
        viewModel.retrofitCache.clearAll()
        viewModel.eventHub.tryEmit(AppEvent.LogoutEvent())
    }
}
