package riverside.fm.compose.navigaion.deeplink

import android.net.Uri
import riverside.fm.managers.MetaDataManager
import riverside.fm.utils.Logger

/**
 * Implementation of DeepLinkHandler.
 * Parses web URLs and converts them to DeepLinkResult.
 * Uses the extensible DeepLinkPattern system.
 */
class DeepLinkHandlerImpl(
    private val metaDataManager: MetaDataManager
) : DeepLinkHandler {
    
    companion object {
        private const val TAG = "DeepLinkHandler"
        
        /** Supported domains for deep links */
        private val SUPPORTED_DOMAINS = setOf(
            "riverside.fm",
            "riverside.com",
            "stg.riverside.fm",
            "stg.riverside.com"
        )
    }
    
    private val patterns by lazy { buildDeepLinkPatterns(metaDataManager) }
    
    override fun parseDeepLink(uri: Uri?): DeepLinkResult {
        if (uri == null) {
            return DeepLinkResult.NoDeepLink
        }
        
        // Validate domain first
        if (!isSupportedDomain(uri)) {
            return DeepLinkResult.Error(
                message = "Unsupported domain: ${uri.host}",
                originalUri = uri.toString()
            )
        }
        
        // Try to match against all patterns
        DeepLinkMatcher.match(uri, patterns)?.let { result ->
            Logger.d(TAG, "Matched deep link pattern: $result")
            return result
        }
        
        Logger.d(TAG, "No matching deep link pattern for: $uri")
        return DeepLinkResult.NoDeepLink
    }
    
    override fun parseDeepLink(uriString: String?): DeepLinkResult {
        if (uriString.isNullOrBlank()) {
            return DeepLinkResult.NoDeepLink
        }
        
        return try {
            // Parsed as given: Uri decodes each path segment and query value itself
            val uri = Uri.parse(uriString)
            parseDeepLink(uri)
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to parse deep link: $uriString", e)
            DeepLinkResult.Error(
                message = "Failed to parse URI: ${e.message}",
                originalUri = uriString
            )
        }
    }
    
    override fun isValidDeepLink(uriString: String?): Boolean {
        if (uriString.isNullOrBlank()) return false
        return try {
            val uri = Uri.parse(uriString)
            isSupportedDomain(uri) && DeepLinkMatcher.match(uri, patterns) != null
        } catch (e: Exception) {
            false
        }
    }

    override fun isSupportedDomain(uri: Uri): Boolean {
        val host = uri.host?.lowercase() ?: return false
        // Accept the domain itself or any of its subdomains
        return SUPPORTED_DOMAINS.any { host == it || host.endsWith(".$it") }
    }
}
