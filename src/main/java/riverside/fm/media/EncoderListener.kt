/*
 * Callback interface with one method that implementers use to receive a processing-finished
 * notification.
 */
package riverside.fm.media

interface EncoderListener {
    fun onDoneProceccing()
}
