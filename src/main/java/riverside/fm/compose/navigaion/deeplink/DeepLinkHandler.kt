package riverside.fm.compose.navigaion.deeplink

import android.net.Uri

/**
 * Handles deep link parsing and validation.
 * Converts web URLs to structured navigation commands.
 */
interface DeepLinkHandler {
    
    /**
     * Parse a deep link URL into a structured result.
     * 
     * @param uri The raw URI to parse
     * @return DeepLinkResult indicating navigation action or error
     */
    fun parseDeepLink(uri: Uri?): DeepLinkResult
    
    /**
     * Parse a deep link URL string.
     * 
     * @param uriString The URL string to parse
     * @return DeepLinkResult indicating navigation action or error
     */
    fun parseDeepLink(uriString: String?): DeepLinkResult
    
    /**
     * Check if a URL is a valid supported deep link.
     * 
     * @param uriString The URL string to check
     * @return true if the URL is a supported deep link pattern
     */
    fun isValidDeepLink(uriString: String?): Boolean

    /**
     * Check if the URI's host belongs to one of the supported domains.
     *
     * @param uri The URI to check
     * @return true if the host is a supported domain
     */
    fun isSupportedDomain(uri: Uri): Boolean
}
