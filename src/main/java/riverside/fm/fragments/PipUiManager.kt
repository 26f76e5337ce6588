package riverside.fm.fragments

import android.view.View
import riverside.fm.R

/**
 * Gives the studio screen's picture-in-picture container; null until the fragment has its view.
 */
class PipUiManager(private val fragment: StudioFragment) {
    fun pipView(): View? = fragment.view?.findViewById(R.id.pipContainer)
}
