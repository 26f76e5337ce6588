package riverside.fm.compose.navigaion.deeplink

import android.net.Uri

/**
 * Manages storing and retrieving deep link navigation that needs to be
 * processed later.
 */
interface DeepLinkManager {
    
    /**
     * Parse a deep link and store the result as pending if valid.
     * 
     * @param uri The raw URI to parse
     */
    fun parseAndStore(uri: Uri?)
    
    /**
     * Parse a deep link URL string and store the result as pending if valid.
     * 
     * @param uriString The deep link URL string
     */
    fun parseAndStore(uriString: String?)
    
    /**
     * Store a deep link result to be processed later.
     */
    fun storePendingDeepLink(result: DeepLinkResult)
    
    /**
     * Get the pending deep link and clear it.
     * 
     * @return The pending DeepLinkResult, or null if none stored
     */
    fun consumePendingDeepLink(): DeepLinkResult?
    
    /**
     * Check if there's a pending deep link without consuming it.
     */
    fun hasPendingDeepLink(): Boolean
    
    /**
     * Clear any pending deep link.
     */
    fun clearPendingDeepLink()
    
    /**
     * Peek at the pending deep link without consuming it.
     * 
     * @return The pending DeepLinkResult, or null if none stored
     */
    fun peekPendingDeepLink(): DeepLinkResult?
}
