/*
 * Represents one segment of a template as either literal text or a named placeholder.
 */
package riverside.fm.compose.navigaion.deeplink

sealed class TemplateSegment {
    data class Literal(val value: String) : TemplateSegment()
    data class Placeholder(val name: String) : TemplateSegment()
}
