/*
 * Shows the fragment's quick tips 500 ms later, posted through the root view.
 */
package riverside.fm.fragments

class TeleprompterBalloonLandscape(private val fragment: AsyncRecordingFragment) : () -> Unit {
    override fun invoke(): Unit = with(fragment) {
        binding.root.postDelayed({
            showQuickTips()
        }, 500)
    }
}
