/*
 * Declares Retrofit endpoints to upload an account logo as one multipart part and to update
 * account fields.
 */
package riverside.fm.api.user

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import riverside.fm.model.SignInResponse
import riverside.fm.model.UploadPhotoResponse

interface UserApi {

    @Multipart
    @POST("upload-account-logo")
    suspend fun uploadProfileImage(@Part part: MultipartBody.Part): Response<UploadPhotoResponse>

    /**
     * The configured converter turns the map into the request body, and the leading slash resolves
     * the path from the host root.
     */
    @POST("/update-account")
    suspend fun editProfile(@Body map: MutableMap<String, String>): Response<SignInResponse>


}
