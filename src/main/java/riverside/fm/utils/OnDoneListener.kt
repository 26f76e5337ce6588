/*
 * Declares a callback contract with one method that takes no arguments and returns nothing.
 */
package riverside.fm.utils

interface OnDoneListener {
    fun onDone()
}
