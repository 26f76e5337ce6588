/*
 * Callback interface with one no-argument method for implementers to handle.
 */
package riverside.fm.android

interface JoinStudioListener {
    fun joinStudioButtonClicked()

}
