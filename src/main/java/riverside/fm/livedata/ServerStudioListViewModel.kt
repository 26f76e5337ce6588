package riverside.fm.livedata

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import org.koin.java.KoinJavaComponent
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import riverside.fm.android.App
import riverside.fm.managers.AuthManager
import riverside.fm.model.GetStudiosResponse
import riverside.fm.model.PagingList
import riverside.fm.model.StateLiveData
import riverside.fm.model.Studio
import riverside.fm.model.User
import riverside.fm.utils.Logger

class ServerStudioListViewModel: ViewModel() {

    val studiosListFromServerLiveData = StateLiveData<PagingList<Studio>>()

    val authManager: AuthManager by KoinJavaComponent.inject(AuthManager::class.java)

    var studiosListFromServer: PagingList<Studio>? = null

    /*
   Load studios from server
   */
    fun loadStudiosFromServer(slug: String?) {
        // copy a list so that we can modify it
        val data: PagingList<Studio> = studiosListFromServer?.clone() ?: PagingList()
        val page = data.page
        val user: User? = authManager.userOrNull()
        val callback = object : Callback<GetStudiosResponse> {
            /**
             * Invoked for a received HTTP response.
             */
            override fun onResponse(call: Call<GetStudiosResponse?>, response: Response<GetStudiosResponse?>) {
                // The user is captured when the request starts. If it was null then, the whole
                // response is reported as an error, even with a 2xx status.
                if (response.isSuccessful && user != null) {
                    // update the model to include new data
                    response.body()?.let { body ->
                        response.body()?.debates?.forEach {
                            data.list += it.toStudio(user)
                        }
                        // The next request asks for the page after the one the server returned.
                        // For example, a body with page 2 makes the next call use 3.
                        data.page = body.page + 1
                        // A page holding fewer than 10 debates marks the list as done. For
                        // example, a reply with 7 items stops further paging, while exactly 10
                        // allows another request.
                        data.done = (body.debates?.size ?: 0) < 10
                        // The shared list is replaced only when the response succeeds. A failed
                        // load leaves the earlier pages intact, so a retry asks for the same page
                        // again.
                        studiosListFromServer = data
                    }
                    studiosListFromServerLiveData.postSuccess(studiosListFromServer)
                } else {
                    // API Error
                    studiosListFromServerLiveData.postError(null)
                }
            }

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            override fun onFailure(call: Call<GetStudiosResponse?>, t: Throwable) {
                // Network Error
                studiosListFromServerLiveData.postError(t.message)
            }
        }
        val currentUser: User? = authManager.userOrNull()
        if (currentUser?.isEnterprise == true) {
            Logger.da("TAG", "Studio list fetch", "type", "Production", "pageNumber", page)

            App.API.getStudioListInAProduction(slug.orEmpty(), page).enqueue(callback)
        } else {
            Logger.da("TAG", "Studio list fetch", "type", "Host", "pageNumber", page)
            App.API.getStudios(page).enqueue(callback)
        }

        // Set the loading to as paging
        if (data.list.isEmpty()) {
            // Loading is only set after enqueue. An empty list means a first load, and a non-empty
            // one means paging, which carries the current items.
            studiosListFromServerLiveData.setLoading()
        } else {
            studiosListFromServerLiveData.setPaging(data)
        }
    }

    fun resetStudiosListFromServer(slug: String?) {
        // The list is cleared immediately so that the posted load starts from page 0 with no
        // items, even if another load is triggered first.
        studiosListFromServer = PagingList()
        // reload on the main looper instead of right away
        Handler(Looper.getMainLooper()).post { loadStudiosFromServer(slug) }
    }
}
