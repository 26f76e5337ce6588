/*
 * Reacts to each studios-list state by updating the side panel and main container. On success it
 * fills the header from the selected production and switches between the empty-studios state and
 * the takes list. It also submits the production's studios to the adapter, prepares slugs and
 * starts listening for uploads. Loading hides recording and runs the shimmer placeholder. Errors
 * stop the shimmer, and the noProductions error raises a dialog that signs the user out. The
 * fragment's scrollToTop flag is consumed after each list update.
 */
package riverside.fm.fragments

import android.content.DialogInterface
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.squareup.picasso.Picasso
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.model.DataStatus
import riverside.fm.model.StateData
import riverside.fm.utils.Logger
import riverside.fm.utils.SelectableHashMap

/**
 * The StateData carries a SelectableHashMap of productions keyed by string. Its selectedValue
 * drives the header and studio list, and its values feed the slugs.
 */
class SignedInUserStudiosListHandler(
    private val fragment: SignedInUserFragment
) : (StateData<SelectableHashMap<String, riverside.fm.model.Production>>) -> Unit {

    override fun invoke(studiosList: StateData<SelectableHashMap<String, riverside.fm.model.Production>>) {

        // Every status is logged first, including the ones the when below ignores.
        Logger.d(
            "SignedInUserFragment",
            "studiosListFromServerLiveData status is: ${studiosList.status}"
        )
        when (studiosList.status) {
            DataStatus.SUCCESS -> {
                // Success clears the side panel's refresh indicator whether or not any studios
                // were found.
                fragment.binding.sidePanel.swipeRefresh.isRefreshing = false
                // This is null when the data or its selected value is null. Then the generic
                // header and the empty-studios state below both apply.
                val selectedStudioProduction = studiosList.data?.selectedValue
                //Enterprise user
                if (fragment.isEnterprise() && selectedStudioProduction != null) {
                    fragment.binding.sidePanel.title.text =
                        selectedStudioProduction.name
                    fragment.binding.sidePanel.title.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_chevron_selector,
                        0
                    )
                    // Shows the first character in title case; for example, a name "acme" gives
                    // "A". A null or empty name sets the text to null.
                    fragment.binding.sidePanel.firstLetter.text =
                        selectedStudioProduction.name?.firstOrNull()?.titlecase()
                    // With a logo, Picasso loads it into productionImage from a URL built from the
                    // logo path. Without one, the image view is hidden.
                    if (selectedStudioProduction.logo != null) {
                        fragment.binding.sidePanel.productionImage.visible()
                        Picasso.get()
                            .load("https://assets.example/${selectedStudioProduction.logo}")
                            .into(fragment.binding.sidePanel.productionImage)
                    } else {
                        fragment.binding.sidePanel.productionImage.gone()
                    }

                } else {
                    // Users who are not enterprise, or who have no selection, get the generic
                    // header: no image, no chevron and the fixed letter S.
                    fragment.binding.sidePanel.productionImage.gone()
                    fragment.binding.sidePanel.title.text = fragment.getString(R.string.studios)
                    fragment.binding.sidePanel.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    fragment.binding.sidePanel.firstLetter.text = "S"
                }

                // Null and empty studio lists are treated the same: both lead to the empty-studios
                // state.
                val productions = selectedStudioProduction?.studios
                if (productions.isNullOrEmpty()) {
                    // With no studios, the main container takes its name and first letter from the
                    // generic studios label. It switches to the empty-studios state, hides
                    // recording and settings, clears the logo and stops the shimmer started while
                    // loading.
                    val defaultCapStudio = fragment.requireContext().getString(R.string.studios)
                    fragment.binding.mainContainer.firstLetterStudioName.text =
                        defaultCapStudio.firstOrNull().toString()
                    fragment.binding.mainContainer.studioName.text = defaultCapStudio
                    fragment.binding.sidePanel.noStudiosView.root.visible()
                    fragment.binding.mainContainer.takesListContainer.root.gone()
                    fragment.binding.mainContainer.mainEmptyStudiosState.root.visible()
                    fragment.binding.mainContainer.mainEmptyRecordingsState.root.gone()
                    fragment.binding.mainContainer.recordButton.gone()
                    fragment.binding.mainContainer.settings.gone()
                    fragment.binding.mainContainer.logo.setImageDrawable(null)
                    fragment.binding.mainContainer.shimmerViewContainer.stopShimmer()
                    fragment.binding.mainContainer.shimmerViewContainer.gone()
                } else {
                    // With studios, the takes list, record button and settings appear, and the
                    // no-studios views are hidden.
                    fragment.binding.mainContainer.takesListContainer.root.visible()
                    fragment.binding.sidePanel.noStudiosView.root.gone()
                    fragment.binding.mainContainer.mainEmptyStudiosState.root.gone()
                    fragment.binding.mainContainer.recordButton.visible()
                    fragment.binding.mainContainer.settings.visible()
                }

                // The scroll check is passed as submitList's callback rather than run directly, so
                // it follows the list update. productions may be null here.
                fragment.studiosAdapter.submitList(productions) {
                    scrollStudioListIfRequested(fragment)
                }
                // Slugs come from every production in the map, not only the selected one. A null
                // map gives an empty list.
                fragment.prepareStudiosSlugs(studiosList.data?.values ?: emptyList())
                // This is called on every success state, including refreshes.
                fragment.startListeningMyUploads()
                if (!productions.isNullOrEmpty()) fragment.binding.mainContainer.recordButton.visible()
            }

            // While loading, recording is hidden and the shimmer placeholder runs. The
            // empty-studios success path and the errors stop it.
            DataStatus.LOADING -> {
                fragment.binding.mainContainer.recordButton.gone()
                fragment.binding.mainContainer.shimmerViewContainer.visible()
                fragment.binding.mainContainer.shimmerViewContainer.startShimmer()
                fragment.binding.sidePanel.noStudiosView.root.gone()
                fragment.binding.mainContainer.mainEmptyRecordingsState.root.gone()
            }

            DataStatus.ERROR -> {
                // Only noProductions shows a dialog, and its OK button signs the user out. Any
                // other error stops the loading indicators and is logged.
                if (studiosList.error == fragment.viewModel.noProductions) {
                    fragment.binding.mainContainer.shimmerViewContainer.stopShimmer()
                    fragment.binding.mainContainer.shimmerViewContainer.gone()
                    fragment.binding.mainContainer.recordButton.gone()
                    MaterialAlertDialogBuilder(
                        fragment.requireContext(),
                        R.style.AlertDialog
                    ).setTitle(
                        fragment.requireActivity()
                            .getString(R.string.something_went_wrong2)
                    )
                        .setMessage(
                            fragment.requireActivity()
                                .getString(R.string.wrong_settings)
                        )
                        .setPositiveButton(
                            "OK"
                        ) { dialog, which ->
                            signOutAndDismiss(fragment, dialog, which)
                        }
                        .create().show()
                } else {
                    fragment.binding.mainContainer.shimmerViewContainer.stopShimmer()
                    fragment.binding.mainContainer.shimmerViewContainer.gone()
                    fragment.binding.sidePanel.swipeRefresh.isRefreshing = false
                    Logger.e(
                        "SignedInUserFragment",
                        "Error loading studios ${studiosList.error}",
                        null
                    )
                }
            }
            else -> {}
        }
    }

    companion object {

        /**
         * Consumes the one-shot scrollToTop flag. It is cleared before scrolling, so later list
         * submissions don't scroll again unless the flag is set anew.
         */
        private fun scrollStudioListIfRequested(fragment: SignedInUserFragment) {
            if (fragment.scrollToTop) {
                fragment.scrollToTop = false
                fragment.binding.sidePanel.studioList.smoothScrollToPosition(0)
            }
        }

        /**
         * The user is signed out before the dialog is dismissed.
         */
        private fun signOutAndDismiss(fragment: SignedInUserFragment, dialog: DialogInterface, which: Int) {
            fragment.signOut()
            dialog.dismiss()
        }
    }
}
