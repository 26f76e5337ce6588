package riverside.fm.utils

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore

import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

import kotlin.io.use

/**
 * Converting a [String] to an [Uri] object.
 * Returning null if failing to do so.
 */
fun String?.asUri(): Uri? {
    return try {
        Uri.parse(this)
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}

fun Uri.getDisplayName(context: Context): String? {
    val returnCursor = context.contentResolver.query(this, null, null, null, null)
    val filePath: String? = this.path

    // Once the cursor has a first row, it decides the result, even with no display-name column.
    // The path fallback runs only when the query returns null or an empty cursor.
    returnCursor?.use {
        if (it.moveToFirst()) {
            val nameIndex = it.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
            return if (nameIndex >= 0) {
                it.getString(nameIndex)
            } else {
                null
            }
        }
    }

    if (filePath != null) {
        try {
            // Takes the last path segment as the name.
            return File(filePath).name
        } catch (ex: Exception) {
            Logger.e("UriDisplayName", "Failed to get display name from uri=$this", ex)
            return null
        }
    }

    return null;
}

/**
 * Returns media duration in milliseconds.
 * Return 0 if duration is null.
 * Return -1 on error.
 */
fun Uri.getMediaDuration(context: Context): Long {
    // Any exception, including setDataSource failing on an unreadable uri, yields -1, so callers
    // can tell failure from 0.
    val mmr = MediaMetadataRetriever()
    return try {
        mmr.setDataSource(context, this)
        val re = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        // A missing or non-numeric duration gives 0, not -1.
        re?.toLongOrNull() ?: 0
    } catch (e: Exception) {
        Logger.e("MediaDuration", "Failed to extract duration from file=$this", e)
        -1
    } finally {
        mmr.release()
    }
}

fun File.getUri(): Uri? {
    return absolutePath.asUri()
}

/**
 * Returns a Pair with the width (first) and height (second) of the video file represented by this [Uri].
 * or null if the dimensions are unavailable.
 */
fun Uri.getVideoDimensions(context: Context): Pair<Int, Int>? {
    val mmr = MediaMetadataRetriever()
    return try {
        mmr.setDataSource(context, this)
        val width =
            mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull()
        val height =
            mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull()
        // Some file has orientation metadata that could signal some player to show the video in rotation angle,
        val orientation = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
            ?.toIntOrNull() ?: 0
        // If video has orientation of 90 or 270, swap width and height of the video, for players that don't support/read video metadata.
        if (width == null || height == null) {
            null
        } else if (orientation == 90 || orientation == 270) {
            Pair(height, width)
        } else {
            Pair(width, height)
        }
    } catch (e: Exception) {
        Logger.e(
            "VideoDimensions", "Failed to extract video dimensions from uri=$this", e
        )
        null
    } finally {
        mmr.release()
    }
}

/**
 * Checks if [Uri] contains audio content.
 */
fun Uri.hasAudioContent(context: Context): Boolean {
    val mmr = MediaMetadataRetriever()
    return try {
        mmr.setDataSource(context, this)
        // Only the exact value "yes" counts. A missing key or any other value gives false.
        val result = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) == "yes"
        result
    } catch (e: Exception) {
        Logger.e(
            "MediaDuration", "Failed to check if file contains audio from path=$this", e
        )
        false
    } finally {
        mmr.release()
    }
}

/**
 * Checks if [Uri] contains video content.
 */
fun Uri.hasVideoContent(context: Context): Boolean {
    val mmr = MediaMetadataRetriever()
    return try {
        mmr.setDataSource(context, this)
        val result = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO) == "yes"
        result
    } catch (e: Exception) {
        Logger.e(
            "MediaDuration", "Failed to check if file contains video from path=$this", e
        )
        false
    } finally {
        mmr.release()
    }
}

/**
 * Try to delete file, ignoring a [SecurityException].
 */
fun File.tryDelete() {
    try {
        // The boolean result of delete is discarded, so a file that was not removed goes
        // unreported.
        delete()
    } catch (e: SecurityException) {
        e.printStackTrace()
    }
}

/**
 * The stream is closed whether block returns or throws, and block's result is returned.
 */
fun <T: Any> File.withInputStream(block: (InputStream) -> T) =
    inputStream().use(block)

fun <T: Any> File.withOutputStream(block: (OutputStream) -> T) =
    outputStream().use(block)

/**
 * Closing the stream also closes this descriptor.
 */
fun <T: Any> FileDescriptor.withInputStream(block: (InputStream) -> T) =
    FileInputStream(this).use(block)
