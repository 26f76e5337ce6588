/*
 * A closed set of three media kinds: image, video and text.
 */
package riverside.fm.managers

sealed interface GeneratingMediaType {
    object Image: GeneratingMediaType
    object Video: GeneratingMediaType

    object Text: GeneratingMediaType
}
