/*
 * Callback contract that returns an array of cookie strings when asked.
 */
package fm.riverside.timelinevideopreview

interface CookieProvider {
    fun onRequestCookies(): Array<String>
}
