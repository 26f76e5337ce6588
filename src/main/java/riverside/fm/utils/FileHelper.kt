/*
 * Keeps app files under the context's cache directory: copies URI content into a media folder,
 * makes camera and crop image locations in a logo folder, clears both folders, and reads names and
 * media facts from URIs. Folders are created with mkdirs right before each write, so no setup call
 * is needed.
 */
package riverside.fm.utils

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.commons.io.IOUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class FileHelper(private val context: Context) {

    private val cacheMediaFolder = File(context.cacheDir, FOLDER_MEDIA)
    private val cacheImagesFolder = File(context.cacheDir, FOLDER_IMAGES)
    /**
     * Joins images/ and logo/ under the images folder, so the path is cacheDir/images/images/logo.
     */
    private val cacheLogoFolder = File(cacheImagesFolder, FOLDER_IMAGES + FOLDER_LOGO)

    /**
     * Removes only the logo folder and what it holds; other files under the images folder stay.
     */
    fun clearImagesCache() {
        cacheLogoFolder.deleteRecursively()
    }

    fun clearMediaCache() {
        File(context.cacheDir, FOLDER_MEDIA).tryDelete()
    }

    /**
     * @return the file copied to the media cache or null if the file cannot be copied.
     */
    suspend fun copyFileToMediaCache(uri: Uri, newFileName: String): File? = withContext(Dispatchers.IO) {
        try {
            // The result is null when the resolver returns no descriptor, or when any step throws,
            // in which case the error is logged first.
            context.contentResolver
                .openFileDescriptor(uri, "r", null)
                ?.use { pfd ->
                    cacheMediaFolder.mkdirs()
                    val cachedFile = File(cacheMediaFolder, newFileName).apply {
                        if (exists()) tryDelete()
                    }
                    FileInputStream(pfd.fileDescriptor).use { fileInputStream ->
                        FileOutputStream(cachedFile).use { outputStream ->
                            IOUtils.copy(fileInputStream, outputStream)
                        }
                    }
                    cachedFile
                }
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to copy file to cache", e)
            null
        }
    }

    fun createCameraImageUri(): Uri {
        cacheLogoFolder.mkdirs()
        // Only the path is built; the file itself is not created here, and millisecond timestamps
        // keep names apart between calls.
        val photoFile = File(cacheLogoFolder, "camera_${System.currentTimeMillis()}.jpg")
        return FileProvider.getUriForFile(
            context,
            context.packageName + ".provider",
            photoFile
        )
    }

    fun createCropDestinationUri(): Uri {
        cacheLogoFolder.mkdirs()
        val croppedFile = File(cacheLogoFolder, "cropped_${System.currentTimeMillis()}.jpg")
        // Unlike the camera URI, this is a file: scheme URI, not one served through the
        // FileProvider.
        return Uri.fromFile(croppedFile)
    }

    /**
     * @return null if the display name of the URI cannot be resolved.
     */
    fun extractFileNameFromContentUri(uri: Uri): Pair<String, String>? {
        val fileName = uri.getDisplayName(context) ?: return null
        // The split is at the last dot: "clip.final.mp4" gives ("clip.final", "mp4"), while a name
        // with no dot yields itself for both parts.
        val extension = fileName.substringAfterLast('.')
        val name = fileName.substringBeforeLast('.')
        return Pair(name, extension)
    }

    fun getMediaDuration(uri: Uri): Long = uri.getMediaDuration(context)

    fun getVideoDimensions(uri: Uri): Pair<Int, Int>? = uri.getVideoDimensions(context)

    fun hasAudioOrVideoContent(uri: Uri): Boolean =
        uri.hasVideoContent(context) || uri.hasAudioContent(context)

    companion object {
        private const val TAG = "FileHelper"
        private const val FOLDER_IMAGES = "images/"
        private const val FOLDER_LOGO = "logo/"
        private const val FOLDER_MEDIA = "media/"
    }
}
