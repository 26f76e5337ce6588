/*
 * Holds at most one parsed deep link in memory from the moment a URI arrives until navigation can
 * act on it. parseAndStore hands parsing to the injected DeepLinkHandler and keeps only successful
 * results, and each new one replaces the last. Callers then peek at, check, consume or clear that
 * single slot.
 */
package riverside.fm.compose.navigaion.deeplink

import android.net.Uri
import riverside.fm.utils.Logger

/**
 * Implementation of DeepLinkManager that stores pending deep links
 * in memory until they can be processed.
 * 
 * The pending deep link is kept in a volatile field.
 */
class DeepLinkManagerImpl(
    private val deepLinkHandler: DeepLinkHandler
) : DeepLinkManager {
    
    companion object {
        private const val TAG = "DeepLinkManager"
    }
    
    @Volatile
    private var pendingDeepLink: DeepLinkResult? = null

    override fun parseAndStore(uri: Uri?) {
        storeIfValid(deepLinkHandler.parseDeepLink(uri), uri?.toString())
    }

    override fun parseAndStore(uriString: String?) {
        storeIfValid(deepLinkHandler.parseDeepLink(uriString), uriString)
    }

    override fun storePendingDeepLink(result: DeepLinkResult) {
        Logger.d(TAG, "Storing pending deep link: $result")
        pendingDeepLink = result
    }
    
    /**
     * Returns the slot and empties it, so a second call returns null until something is stored
     * again.
     */
    override fun consumePendingDeepLink(): DeepLinkResult? {
        val result = pendingDeepLink
        pendingDeepLink = null
        if (result != null) {
            Logger.d(TAG, "Consumed pending deep link: $result")
        }
        return result
    }
    
    override fun hasPendingDeepLink(): Boolean {
        return pendingDeepLink != null
    }
    
    override fun clearPendingDeepLink() {
        Logger.d(TAG, "Clearing pending deep link")
        pendingDeepLink = null
    }
    
    override fun peekPendingDeepLink(): DeepLinkResult? {
        return pendingDeepLink
    }

    /**
     * Error and NoDeepLink results are only logged and leave any earlier pending link in place.
     * Every other result overwrites the slot, while storePendingDeepLink stores whatever it is
     * given, Error included.
     */
    private fun storeIfValid(result: DeepLinkResult, rawUri: String?) {
        when (result) {
            is DeepLinkResult.Error -> {
                Logger.e(TAG, "Deep link parse error: ${result.message} (uri=$rawUri)")
            }
            DeepLinkResult.NoDeepLink -> {
                Logger.d(TAG, "No deep link found in URI: $rawUri")
            }
            else -> {
                Logger.d(TAG, "Parsed and stored deep link: $result")
                pendingDeepLink = result
            }
        }
    }
}
