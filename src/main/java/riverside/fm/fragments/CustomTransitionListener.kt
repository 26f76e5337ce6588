/*
 * Runs follow-up work when the captions menu transition finishes: it scrolls the secondary menu to
 * the current item after opening, and resizes the preview for the 9:16 aspect ratio.
 */
package riverside.fm.fragments

import androidx.transition.Transition

class CustomTransitionListener(
    private val isOpen: Boolean,
    private val fragment: CaptionsFragment,
    private val aspectRatio916: Boolean
) : Transition.TransitionListener {

    override fun onTransitionPause(transition: Transition) {

    }

    override fun onTransitionResume(transition: Transition) {
    }

    override fun onTransitionStart(transition: Transition) {
    }


    /**
     * Both steps wait for the end of the transition, so they work on the final layout and not on a
     * layout still animating.
     */
    override fun onTransitionEnd(transition: Transition) {
        if (isOpen) {
            fragment.binding.secondaryButtonsMenu.smoothScrollToPosition(
                fragment.getCurrentSelectedItemIndex()
            )
        }

        if(aspectRatio916) {
            fragment.setPreviewSizeByAspectRation()
        }
    }

    override fun onTransitionCancel(transition: Transition) { /* no-op */ }

}
