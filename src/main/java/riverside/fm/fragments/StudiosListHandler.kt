/*
 * Reacts to each loading state of the productions map by reshaping the signed-in screen's side
 * panel and main container. Loading shows and starts the shimmer placeholder. Success fills the
 * side-panel header from the selected production, but only for enterprise users. It then switches
 * between the empty-studios layout and the studio list, submits the studios to the adapter, and
 * has the fragment prepare slugs from all productions before it starts listening to uploads. An
 * error that equals noProductions forces a sign-out dialog; any other error stops the loading
 * indicators and is logged.
 */
package riverside.fm.fragments

import android.content.DialogInterface
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.squareup.picasso.Picasso
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.model.DataStatus
import riverside.fm.model.Production
import riverside.fm.model.StateData
import riverside.fm.utils.Logger
import riverside.fm.utils.SelectableHashMap

/**
 * Implements Function1 so it can be passed as a one-argument callback. It keeps no state of its
 * own and writes everything through the fragment's binding, adapter and view model.
 */
internal class StudiosListHandler(
    private val fragment: SignedInUserFragment,
) : Function1<StateData<SelectableHashMap<String, Production>>, Unit> {

    override fun invoke(state: StateData<SelectableHashMap<String, Production>>) {
        Logger.d(
            "SignedInUserFragment",
            "studiosListFromServerLiveData status is: ${state.status}"
        )
        when (state.status) {
            // Loading hides both empty-state views so only the shimmer placeholder shows; the
            // studio list itself is left as it was.
            DataStatus.LOADING -> {
                fragment.binding.mainContainer.shimmerViewContainer.visible()
                fragment.binding.mainContainer.shimmerViewContainer.startShimmer()
                fragment.binding.sidePanel.noStudiosView.root.gone()
                fragment.binding.mainContainer.mainEmptyRecordingsState.root.gone()
            }
            DataStatus.SUCCESS -> {
                // Ends a pull-to-refresh spinner that may have started this load.
                fragment.binding.sidePanel.swipeRefresh.setRefreshing(false)

                // This is null when the state carries no data, and it can also be null as the
                // map's selectedValue.
                val production = state.data?.selectedValue

                // Non-enterprise users, or a missing production, get the generic studios header
                // with no selector chevron and the fixed letter S.
                if (fragment.isEnterprise() && production != null) {
                    fragment.binding.sidePanel.title.text = production.name
                    fragment.binding.sidePanel.title.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_chevron_selector,
                        0
                    )

                    // The avatar letter is the title-cased first character of the name, so demo
                    // gives D; an empty or null name leaves the text null.
                    fragment.binding.sidePanel.firstLetter.text = production.name?.firstOrNull()
                        ?.titlecase()
                    // The logo value is appended to a fixed asset base path and loaded by Picasso
                    // into the image view; without a logo the image view is hidden.
                    if (production.logo != null) {
                        fragment.binding.sidePanel.productionImage.visible()
                        Picasso.get().load("https://assets.example/${production.logo}")
                            .into(fragment.binding.sidePanel.productionImage)
                    } else {
                        fragment.binding.sidePanel.productionImage.gone()
                    }
                } else {
                    fragment.binding.sidePanel.productionImage.gone()
                    fragment.binding.sidePanel.title.text = fragment.getString(R.string.studios)
                    fragment.binding.sidePanel.title.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        0
                    )
                    fragment.binding.sidePanel.firstLetter.text = "S"
                }

                // A null production also counts as empty, so this branch runs when there is no
                // data or no selection as well as when the studio list is empty.
                if (production?.studios.isNullOrEmpty()) {
                    // The main header falls back to the localized studios label and its first
                    // character.
                    val studioName: String = fragment.requireContext().getString(R.string.studios)
                    fragment.binding.mainContainer.firstLetterStudioName.text =
                        studioName.firstOrNull().toString()
                    fragment.binding.mainContainer.studioName.text = studioName

                    fragment.binding.sidePanel.noStudiosView.root.visible()
                    fragment.binding.mainContainer.takesListContainer.root.gone()
                    fragment.binding.mainContainer.mainEmptyStudiosState.root.visible()
                    fragment.binding.mainContainer.mainEmptyRecordingsState.root.gone()
                    fragment.binding.mainContainer.recordButton.gone()
                    fragment.binding.mainContainer.settings.gone()
                    // Only this branch stops and hides the shimmer; the branch with studios does
                    // not touch it.
                    fragment.binding.mainContainer.logo.setImageDrawable(null)
                    fragment.binding.mainContainer.shimmerViewContainer.stopShimmer()
                    fragment.binding.mainContainer.shimmerViewContainer.gone()
                } else {
                    // With studios present, the list, record button and settings become visible
                    // and both no-studios views are hidden, the reverse of the branch above.
                    fragment.binding.mainContainer.takesListContainer.root.visible()
                    fragment.binding.sidePanel.noStudiosView.root.gone()
                    fragment.binding.mainContainer.mainEmptyStudiosState.root.gone()
                    fragment.binding.mainContainer.recordButton.visible()
                    fragment.binding.mainContainer.settings.visible()
                }

                // A null list is passed on as is when there is no production. The commit callback
                // runs after the adapter applies the list, so the one-shot scrollToTop flag is
                // cleared and the scroll happens only once the new items are in place.
                fragment.studiosAdapter.submitList(production?.studios) {
                    if (fragment.scrollToTop) {
                        fragment.scrollToTop = false
                        fragment.binding.sidePanel.studioList.smoothScrollToPosition(0)
                    }
                }
                // Slugs are gathered from every production in the map, not only the selected one;
                // missing data passes an empty collection.
                fragment.prepareStudiosSlugs(state.data?.values.orEmpty())
                // Upload listening is started after the slugs are prepared, on every successful
                // load.
                fragment.startListeningMyUploads()
            }
            DataStatus.ERROR -> {
                // Having no productions is treated as a fatal setup error; the dialog's only way
                // forward is to sign out. Other errors stop the loading indicators and are logged.
                if (state.error == fragment.viewModel.noProductions) {
                    fragment.binding.mainContainer.shimmerViewContainer.stopShimmer()
                    fragment.binding.mainContainer.shimmerViewContainer.gone()
                    fragment.binding.mainContainer.recordButton.gone()
                    // The dialog has only a positive button, which signs out before dismissing.
                    val alert = MaterialAlertDialogBuilder(
                        fragment.requireContext(),
                        R.style.AlertDialog
                    )
                        .setTitle(fragment.requireActivity().getString(R.string.something_went_wrong2))
                        .setMessage(fragment.requireActivity().getString(R.string.wrong_settings))
                        .setPositiveButton("OK") { di: DialogInterface, _: Int ->
                            fragment.signOut()
                            di.dismiss()
                        }
                        .create()
                    alert.show()
                } else {
                    fragment.binding.mainContainer.shimmerViewContainer.stopShimmer()
                    fragment.binding.mainContainer.shimmerViewContainer.gone()
                    fragment.binding.sidePanel.swipeRefresh.setRefreshing(false)
                    Logger.e(
                        "SignedInUserFragment",
                        "Error loading studios ${state.error}",
                        null
                    )
                }

            }
            else -> {}
        }
    }
}
