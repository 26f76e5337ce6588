/*
 * Runs when the studio layout changes. It takes a layout id, refreshes the participant views and
 * rebuilds the container. Overlays that are open at that moment are then rebuilt for the new
 * layout: the waiting-room popup is recreated, and a visible options menu or hang-up dialog is
 * dismissed and opened again.
 */
package riverside.fm.fragments

import riverside.fm.livedata.StudioSessionViewModel

class StudioLayoutChangeListener(private val fragment: StudioFragment) : (Int) -> Unit {

    companion object {
        fun openOptionsMenu(fragment: StudioFragment) {
            fragment.showOptionsMenu()
        }

        fun recreateWaitingRoomPopup(fragment: StudioFragment) {
            fragment.waitingRoomPopUp?.dismiss()
            fragment.waitingRoomPopUp = null
            fragment.createPopupWindowForWaitingRoomWaitingList()
        }
    }

    override fun invoke(layoutId: Int) {
        fragment.viewModel.notifyParticipantChanged()
        // Only pager mode needs the view pager adapter refreshed here.
        if (fragment.viewModel.pagerLayoutLiveData.value == StudioSessionViewModel.LayoutMode.PAGER) {
            (fragment.binding.subscribersContainer2.viewPager.adapter).apply { this?.notifyDataSetChanged() }
        }

        fragment.changeContainerOnLayoutChanges(layoutId)

        if (fragment.waitingRoomPopUp != null && fragment.viewModel.pipMode.value != true) {
            // Recreation is posted to the popup's content view so it runs on a later message-loop
            // turn rather than mid-change, and it is skipped in picture-in-picture.
            fragment.waitingRoomPopUp?.contentView?.post { recreateWaitingRoomPopup(fragment) }
        }

        val optionsMenuDialog = fragment.parentFragmentManager.findFragmentByTag("OptionsMenuDialog")
        if (optionsMenuDialog != null && optionsMenuDialog.isVisible) {
            (optionsMenuDialog as OptionsMenuDialog).dismiss()
            // Reopening is posted to the dots menu view so the new menu is shown after the
            // dismissal has been handled.
            fragment.binding.dotsMenu.post { openOptionsMenu(fragment) }
        }
        val hangUpDialog = fragment.parentFragmentManager.findFragmentByTag("HangUpDialog")
        if (hangUpDialog != null && hangUpDialog.isVisible) {
            (hangUpDialog as HangUpDialog).dismiss()
            fragment.openHangUpDialog()
        }
    }
}
