/*
 * Checks that an AI image message has a valid URL, then hands the download to Android's
 * DownloadManager, which saves it to the public Pictures directory under a timestamped name. An
 * invalid URL, a missing download service or any thrown exception each log an error and emit the
 * failure toast. Otherwise it emits the success toast and reports the asset-downloaded analytics
 * event.
 */
package riverside.fm.compose.screens.aichat

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil
import androidx.core.content.ContextCompat
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.model.AIUIMsg
import riverside.fm.utils.Logger
import riverside.fm.utils.rvanalytics.RVAnalytics

internal fun downloadImage(
    viewModel: AIChatViewModel,
    message: AIUIMsg.Image,
) {
    // Any exception from the parsing, request building or enqueue below is logged and turned into
    // the failure toast instead of reaching the caller.
    try {

        if (!URLUtil.isValidUrl(message.src)) {
            Logger.e("AIChatViewModel", "Invalid image URL: ${message.src}")
            viewModel.emitToast(ToastUIState(ToastUIData.DownloadedFailed))
            return
        }

        val context = viewModel.context
        val downloadManager = ContextCompat.getSystemService(context, DownloadManager::class.java)
        if (downloadManager == null) {
            Logger.e("AIChatViewModel", "Download service not available")
            viewModel.emitToast(ToastUIState(ToastUIData.DownloadedFailed))
            return
        }

        val downloadUri = Uri.parse(message.src)
        val timestamp = System.currentTimeMillis()
        // The millisecond prefix keeps repeated downloads of the same URL from sharing a name: a
        // src ending in "/img/cat.png" becomes "streamhall_ai_<millis>_cat.png", and a URL with no
        // path segment ends in "_image".
        val filename =
            "streamhall_ai_${timestamp}_${Uri.parse(message.src).lastPathSegment ?: "image"}"

        val request = DownloadManager.Request(downloadUri).apply {
            setTitle("Streamhall Co-Creator Image")
            setDescription("Downloading AI generated image...")
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setDestinationInExternalPublicDir(
                Environment.DIRECTORY_PICTURES,
                filename,
            )
            // Wi-Fi and mobile are both allowed, and metered and roaming are allowed too, so the
            // system does not hold the download back on cellular data.
            setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            addRequestHeader("User-Agent", "Streamhall Android App")
            setAllowedOverMetered(true)
            setAllowedOverRoaming(true)
        }

        val downloadId = downloadManager.enqueue(request)
        Logger.d("AIChatViewModel", "Download started with ID: $downloadId for URL: ${message.src}")
        // Success here means only that the request was queued; the transfer finishes later in the
        // system service, and a failure after this point produces no toast.
        viewModel.emitToast(ToastUIState(ToastUIData.DownloadedSuccess))
        viewModel.reportAiAnalyticEvent(RVAnalytics.AiChatEventType.AiAssetDownloaded)
    } catch (e: Exception) {
        Logger.e("AIChatViewModel", "Download exception: ${e.message}", e)
        viewModel.emitToast(ToastUIState(ToastUIData.DownloadedFailed))
    }
}
