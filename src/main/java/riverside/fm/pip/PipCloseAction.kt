/*
 * Outcomes of a picture-in-picture mode change, each telling the caller which screen action to
 * take.
 */
package riverside.fm.pip

internal sealed class PipCloseAction {
    object EnterPip : PipCloseAction()

    data class ReturnToFullScreen(val markBackground: Boolean) : PipCloseAction()

    data class KeepSessionInBackground(val isRecording: Boolean) : PipCloseAction()

    object FinishAndNavigateToMain : PipCloseAction()
}
