/*
 * Declares a callback that receives two integer dimensions and a connection identifier string.
 */
package riverside.fm.utils

interface OnSizeListener {
    fun onSizeChanged(width: Int, height: Int, connectionId: String)
}
