package riverside.fm.compose.navigaion.deeplink

import android.net.Uri

/**
 * Extensible matcher for deep link patterns.
 * Uses DeepLinkPattern instances for matching and transformation.
 */
object DeepLinkMatcher {
    
    /**
     * Match a URI against a list of patterns.
     * Returns the first matching pattern's transformed result.
     * 
     * @param uri The URI to match
     * @param patterns List of patterns to try
     * @return DeepLinkResult if a pattern matched, null otherwise
     */
    fun match(uri: Uri, patterns: List<DeepLinkPattern>): DeepLinkResult? {
        val pathSegments = uri.pathSegments ?: return null
        
        return patterns
            .firstNotNullOfOrNull { pattern ->
                if (!pattern.isEnabled()) return@firstNotNullOfOrNull null
                // Extract path arguments from the path
                val pathArgs = matchPath(pathSegments, pattern.segments) ?: return@firstNotNullOfOrNull null

                // Extract query arguments
                val queryArgs = extractQueryArgs(uri)

                // Apply transformation
                pattern.transform(pathArgs, queryArgs)
            }
    }
    
    /**
     * Match path segments against template segments.
     * Literal segments must match exactly (case-insensitive).
     * Placeholder segments capture any value and add to args.
     * 
     * @return Map of placeholder names to values, or null if no match
     */
    private fun matchPath(
        pathSegments: List<String>,
        templateSegments: List<TemplateSegment>
    ): Map<String, String>? {
        // Segment count must match exactly
        if (pathSegments.size != templateSegments.size) {
            return null
        }
        
        val args = mutableMapOf<String, String>()
        
        for (i in pathSegments.indices) {
            when (val template = templateSegments[i]) {
                is TemplateSegment.Literal -> {
                    if (!pathSegments[i].equals(template.value, ignoreCase = true)) {
                        return null
                    }
                }
                is TemplateSegment.Placeholder -> {
                    args[template.name] = pathSegments[i]
                }
            }
        }
        
        return args
    }
    
    /**
     * Extract query parameters from URI into a map.
     */
    private fun extractQueryArgs(uri: Uri): Map<String, String> {
        val args = mutableMapOf<String, String>()
        for (name in uri.queryParameterNames.orEmpty()) {
            uri.getQueryParameter(name)?.let { value ->
                args[name] = value
            }
        }
        return args
    }

}
