package riverside.fm.compose.navigaion.deeplink

/**
 * Defines a deep link pattern with path template, authentication requirements,
 * and a transform function to convert matched URIs to DeepLinkResult.
 * 
 * Path template format:
 * - Literal segments: "studio", "dashboard" (matched exactly, case-insensitive)
 * - Placeholder segments: "{slug}", "{sessionId}" (captures any value)
 * 
 * Example:
 *   DeepLinkPattern(
 *       pathTemplate = "/studio/{slug}",
 *       requiresAuth = false,
 *       transform = { args, _ ->
 *           val slug = args["slug"] ...
 *       }
 *   )
 * 
 * A pattern matches if:
 * 1. The number of path segments matches exactly
 * 2. All literal segments match exactly (case-insensitive)
 * 3. Placeholder segments capture their values
 * 
 * After matching, the transform function receives:
 * - pathArgs: Map of placeholder names to captured values (e.g., {"slug": "abc123"})
 * - queryArgs: Map of query parameter names to values
 */
class DeepLinkPattern(
    val pathTemplate: String,
    val requiresAuth: Boolean,
    val isEnabled: () -> Boolean = { true },
    val transform: (pathArgs: Map<String, String>, queryArgs: Map<String, String>) -> DeepLinkResult?
) {
    /** Pre-parsed path segments for matching */
    internal val segments: List<TemplateSegment> = pathTemplate
        .trim('/')
        .split('/')
        .map { seg ->
            if (seg.startsWith("{") && seg.endsWith("}"))
                TemplateSegment.Placeholder(seg.removeSurrounding("{", "}"))
            else
                TemplateSegment.Literal(seg)
        }
}
