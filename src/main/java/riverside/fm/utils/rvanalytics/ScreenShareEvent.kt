/*
 * Describes screen-share analytics events: each subtype fixes the event name, and toParams
 * flattens its data into alternating key and value entries.
 */
package riverside.fm.utils.rvanalytics

sealed class ScreenShareEvent(val name: String) {
    data class Clicked(val isReplacingActiveShare: Boolean) : ScreenShareEvent("screenShareClicked")
    data object Started : ScreenShareEvent("screenShareStarted")

    data class Stopped(val stopMethod: StopMethod) : ScreenShareEvent("screenShareStopped")

    enum class StopMethod(val value: String) {
        InAppButton("in_app_button"),
        InAppMenu("in_app_menu"),
        SystemControl("system_control"),
    }

    companion object {
        /**
         * Lives in the companion, so callers need it in scope, as with with(ScreenShareEvent).
         * Stopped(SystemControl) yields stopMethod, system_control, and Started yields an empty
         * array.
         */
        fun ScreenShareEvent.toParams(): Array<Any> = when (this) {
            is Clicked -> arrayOf("isReplacingActiveShare", isReplacingActiveShare)
            is Started -> arrayOf()
            is Stopped -> arrayOf("stopMethod", stopMethod.value)
        }
    }
}
