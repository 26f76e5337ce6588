/*
 * Runs a profile edit off the main thread in up to two network steps: an optional photo upload,
 * then an optional name change or logo removal, with progress reported through the editProfile
 * state holder. The upload runs first, and any failure there posts an error and returns, so the
 * second request is never sent. On success the cached user held by the injected AuthManager is
 * updated and the callback is invoked on the IO dispatcher thread.
 */
package riverside.fm.livedata

import androidx.lifecycle.ViewModel

import java.io.File
import java.util.HashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import org.koin.java.KoinJavaComponent

import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.managers.AuthManager
import riverside.fm.model.StateLiveData
import riverside.fm.utils.Logger

class EditProfileViewModel : ViewModel() {

    private val TAG = "EditProfileViewModel"

    val editProfile = StateLiveData<Any>()
    val authManager by KoinJavaComponent.inject<AuthManager>(AuthManager::class.java)

    fun editProfile(
        nameChanged: Boolean,
        name: String,
        deletePhoto: Boolean, // For logo.
        path: String? = null, // Uploaded photo.
        callback: () -> Unit
    ) {
        // The scope is created for each call and is not cancelled along with the ViewModel.
        CoroutineScope(Dispatchers.IO).launch {
            editProfile.postLoading()
            // Every failure path posts this same message, and error text from the server is never
            // passed on.
            val errorMsg = App.context.getString(R.string.error_please_try_again)
            try {
                // 1. Uploaded photo.
                if (!path.isNullOrEmpty()) {
                    val file = File(path)
                    // The media type comes from the file extension, so "a.png" is sent as
                    // image/png.
                    val body = file.asRequestBody(("image/" + file.extension).toMediaType())
                    val photoResponse =
                        App.API.uploadProfileImage(
                            MultipartBody.Part.createFormData("file", file.name, body)
                        ).execute()
                    Logger.d(TAG, "success? " + photoResponse.isSuccessful)
                    if (!photoResponse.isSuccessful) {
                        editProfile.postError(errorMsg)
                        return@launch
                    }
                    // The upload counts only if the HTTP call succeeded, the success flag is true,
                    // an account is present and the error is blank; then only the logo is copied
                    // into the cached user.
                    if (photoResponse.body()?.success == true) {
                        if (photoResponse.body()?.account != null) {
                            if (!photoResponse.body()?.error.isNullOrBlank()) {
                                editProfile.postError(errorMsg)
                                return@launch
                            }
                            authManager.user?.logo = photoResponse.body()?.account?.logo
                        } else {
                            editProfile.postError(errorMsg)
                            return@launch
                        }
                    } else {
                        editProfile.postError(errorMsg)
                        return@launch
                    }
                }
                // For example, if a photo was uploaded and nothing else changed, success is posted
                // here without a second request.
                if (!nameChanged && !deletePhoto) {
                    editProfile.postSuccess(null)
                    callback()
                    return@launch
                }
                // 2. Name changed or photo deleted.
                val map = HashMap<String, String>()
                // Only the requested changes are put into the map, so unchanged fields are not
                // sent.
                if (deletePhoto) {
                    map["logo"] = ""
                }
                if (nameChanged) {
                    map["name"] = name
                }
                val response = App.API.editProfile(map).execute()
                if (response.isSuccessful) {
                    if (response.body()?.error.isNullOrBlank()) {
                        response.body()?.enrich()
                        // The cached user is changed only after the server accepts the edit, and
                        // it takes the values that were sent rather than values read from the
                        // response.
                        if (nameChanged) {
                            authManager.userOrNull()?.name = name
                        }
                        if (deletePhoto) {
                            authManager.user?.logo = null
                        }
                        editProfile.postSuccess(null)
                        callback()
                    } else {
                        editProfile.postError(errorMsg)
                    }
                } else {
                    editProfile.postError(errorMsg)
                }
            } catch (e: Exception) {
                // Any exception, including I/O failures from the blocking execute() calls, ends
                // with the same error.
                Logger.e(TAG, "onFailure ", e)
                editProfile.postError(errorMsg)
            }
        }
    }
}
