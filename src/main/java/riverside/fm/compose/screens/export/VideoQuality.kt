/*
 * Three export resolutions; value is the raw tag, displayName the shown label.
 */
package riverside.fm.compose.screens.export

enum class VideoQuality(val value: String, val displayName: String) {
  QUALITY_720P("720p", "720p"),
  QUALITY_1080P("1080p", "1080p HD"),
  QUALITY_2160P("2160p", "2160p 4K"),
}
