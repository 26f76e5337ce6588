/*
 * Resumes the fragment's postponed enter transition whenever this runnable runs.
 */
package riverside.fm.fragments

import android.view.View

class StudioFragmentOnPreDrawRunnable(
    private val view: View,
    private val fragment: StudioFragment
) :
    Runnable {
    override fun run() {
        fragment.startPostponedEnterTransition()
    }
}
