/*
 * Declares a single callback that reports a media error, identified by its MediaErrorType value.
 */
package riverside.fm.media

interface MediaErrorListener {
    fun error(type: MediaErrorType)
}
