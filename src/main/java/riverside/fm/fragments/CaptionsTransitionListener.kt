/*
 * Finishes layout work when a menu transition ends, using flags fixed at construction. isOpen
 * scrolls the secondary menu to the current selection, and aspectRatio916 recomputes the preview
 * size; the other callbacks do nothing.
 */
package riverside.fm.fragments

import androidx.transition.Transition

class CaptionsTransitionListener(
    private val isOpen: Boolean,
    private val fragment: CaptionsFragment,
    private val aspectRatio916: Boolean
) :
    Transition.TransitionListener {

    override fun onTransitionStart(transition: Transition) {}

    override fun onTransitionEnd(transition: Transition) {
        if (isOpen) {
            fragment.binding.secondaryButtonsMenu.smoothScrollToPosition(fragment.getCurrentSelectedItemIndex())
        }
        if (aspectRatio916) fragment.setPreviewSizeByAspectRation()
    }

    override fun onTransitionCancel(transition: Transition) {}

    override fun onTransitionPause(transition: Transition) {}

    override fun onTransitionResume(transition: Transition) {}

}
