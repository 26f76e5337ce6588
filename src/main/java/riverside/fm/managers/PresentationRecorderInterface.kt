/*
 * Contract for a presentation recorder: three read-only studio values and a setter taking a
 * nullable active URL.
 */
package riverside.fm.managers

interface PresentationRecorderInterface {

    val studioToken: String
    val studioSlug: String
    val role: String

    fun setActivePresentationURL(url: String?)
}
