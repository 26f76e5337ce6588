/*
 * Returns the studio state to the regular type with no current studio, and hides the loader
 * overlay and its progress text, all as a callable Function0.
 */
package riverside.fm.activities

import android.view.View
import riverside.fm.android.gone
import riverside.fm.managers.StudioManager

class ResetStudioLoader(private val activity: MainActivity) : Function0<Unit> {
    override fun invoke() {
        activity.viewModel.studioManager.studioType = StudioManager.StudioType.REGULAR
        activity.viewModel.studioManager.currentStudio = null
        activity.binding.loader.root.visibility = View.GONE
        activity.binding.loader.progressText.gone()
    }
}
